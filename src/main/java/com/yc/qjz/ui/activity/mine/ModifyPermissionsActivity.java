/*
 * Edits one staff member's permissions: loads the staff record for the "id" intent extra, shows
 * name, phone, store and identity, and flattens the nested permission tree into a grid of header
 * rows (type 1) and child rows (type 2). Tapping a child toggles its spread flag, which acts as
 * its checked state; the edit button collects the ids of the checked children and posts them with
 * the uid, and the delete button confirms, then removes the staff member. Both successful writes
 * set Constant.START_FOR_RESULT as the result and finish.
 */
package com.yc.qjz.ui.activity.mine;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lxj.xpopup.XPopup;
import com.yc.qjz.adapter.AddEmployeeAdapter;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.ShopStaffAuthGetBean;
import com.yc.qjz.bean.ShopStaffAuthGetBeanAdapterBean;
import com.yc.qjz.bean.ShopStaffGetBean;
import com.yc.qjz.databinding.ActivityModifyPermissionsBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.utils.CollectionUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 *      desc   : 修改权限
 * <pre>
 */

public class ModifyPermissionsActivity extends BaseDataBindActivity<ActivityModifyPermissionsBinding> {
    private final static String TAG = ModifyPermissionsActivity.class.getSimpleName();
    private MineApi mineApi;
    private AddEmployeeAdapter addEmployeeAdapter;
    private ShopStaffGetBean shopStaffGetBean;
    /**
     * Holds the last label produced by getEmployeeType; an identity code outside 1 to 4 returns
     * whatever label was stored before, or null on the first call.
     */
    public String Type;

    @Override
    protected void initView(Bundle savedInstanceState) {

        mineApi = RetrofitClient.getInstance().create(MineApi.class);

        binding.llBack.setOnClickListener(view -> finish());

        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        // Header rows fill all three columns; a child row takes two columns when its title is
        // longer than six characters, otherwise one. Example: a seven-character title spans 2, so
        // it shares a row with at most one short item.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                ShopStaffAuthGetBeanAdapterBean shopStaffAuthGetBeanAdapterBean = addEmployeeAdapter.getItem(position);
                int itemType = shopStaffAuthGetBeanAdapterBean.getItemType();
                if (itemType == 1) {
                    //获取span总个数
                    return layoutManager.getSpanCount();
                } else {
                    if (shopStaffAuthGetBeanAdapterBean.getChildrenBean().getTitle().length() > 6) {
                        return 2;
                    }
                    return 1;
                }
            }
        });
        binding.recyclerView.setLayoutManager(layoutManager);
        // Assigned after the span lookup is created; the lookup only reads it during layout, which
        // happens after setAdapter.
        addEmployeeAdapter = new AddEmployeeAdapter();
        binding.recyclerView.setAdapter(addEmployeeAdapter);

        // Only child rows react to taps: the spread flag flips and that single row is rebound to
        // show the new state; taps on headers do nothing.
        addEmployeeAdapter.setOnItemClickListener((adapter, view, position) -> {
            ShopStaffAuthGetBeanAdapterBean shopStaffAuthGetBeanAdapterBean = addEmployeeAdapter.getItem(position);
            if (shopStaffAuthGetBeanAdapterBean.getItemType() == 2) {
                shopStaffAuthGetBeanAdapterBean.getChildrenBean().setSpread(!shopStaffAuthGetBeanAdapterBean.getChildrenBean().isSpread());
                addEmployeeAdapter.notifyItemChanged(position);
            }
        });

        //判断是否传值
        if (!CollectionUtils.isEmpty(getIntent().getStringExtra("id"))) {
            // Without an id extra nothing is loaded and the grid stays empty.
            employeeDetails(getIntent().getStringExtra("id"));
        }

        // deleteStaff runs only when the dialog's confirm button is pressed.
        binding.ivDelete.setOnClickListener(view -> new XPopup.Builder(this).asConfirm("提示", "确定要删除吗？删除后不能恢复!", this::deleteStaff).show());

        binding.tvEditEmployee.setOnClickListener(v -> editEmployee());

    }

    @SuppressLint("CheckResult")
    private void deleteStaff() {
        Map<String, String> map = new HashMap<>();
        // uid is left out when the id extra is missing, so the request then goes out with an empty
        // map.
        if (!CollectionUtils.isEmpty(getIntent().getStringExtra("id"))) {
            map.put("uid", getIntent().getStringExtra("id"));
        }
        mineApi.shopStaffDel(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    // The server message is toasted for both outcomes; only an OK response closes
                    // the screen with the result code the caller checks.
                    toast(response.getMsg());
                    if (response.isOk()) {
                        setResult(Constant.START_FOR_RESULT);
                        finish();
                    }
                }).subscribe();
    }


    @SuppressLint("CheckResult")
    private void editEmployee() {
        // Runs synchronously over the in-memory rows via blockingGet. Example: if children with
        // ids 3 and 7 are spread and 5 is not, authIds is [3, 7]. The id is read from the
        // ChildrenBean, because each child row's own id is a copy of its parent's.
        List<Integer> authIds = Observable.fromIterable(addEmployeeAdapter.getData())
                .filter(shopStaffAuthGetBeanAdapterBean -> {
                    int itemType = shopStaffAuthGetBeanAdapterBean.getItemType();
                    return itemType == 2 && shopStaffAuthGetBeanAdapterBean.getChildrenBean().isSpread();
                })
                .map(shopStaffAuthGetBeanAdapterBean -> shopStaffAuthGetBeanAdapterBean.getChildrenBean().getId())
                .toList().blockingGet();
        Log.e("编辑保存的权限为", String.valueOf(authIds));
        Map<String, String> map = new HashMap<>();
        if (!CollectionUtils.isEmpty(getIntent().getStringExtra("id"))) {
            map.put("uid", getIntent().getStringExtra("id"));
        }
        // uid travels in the map and the permission ids as a separate list argument.
        mineApi.shopStaffEdit(map, authIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    toast(response.getMsg());
                    if (response.isOk()) {
                        setResult(Constant.START_FOR_RESULT);
                        finish();
                    }
                    Log.i(TAG, "编辑员工doOnNext: ");
                }).subscribe();
    }

    @SuppressLint("CheckResult")
    private void employeeDetails(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);

        // The map step comes after observeOn, so it runs on the main thread, which lets it call
        // showEmployee and touch views directly.
        mineApi.shopStaffGet(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map((response) -> {
                    // Rebuilds the response around the flattened list, copying code, message and
                    // result flag so isOk and getMsg behave the same downstream; data stays unset
                    // when the call was not OK.
                    BaseResponse<List<ShopStaffAuthGetBeanAdapterBean>> baseResponse = new BaseResponse<>();
                    baseResponse.setCode(response.getCode());
                    baseResponse.setMsg(response.getMsg());
                    baseResponse.setResult(response.isResult());
                    if (response.isOk()) {
                        showEmployee(response.getData());
                        List<ShopStaffAuthGetBean> userAuth = response.getData().getUserAuth();
                        List<ShopStaffAuthGetBeanAdapterBean> shopStaffAuthGetBeanAdapterBeans = new ArrayList<>();
                        for (ShopStaffAuthGetBean shopStaffAuthGetBean : userAuth) {
                            // Each permission group yields one header row followed by one row per
                            // child. Example: a group with two children adds three rows: header,
                            // child, child.
                            ShopStaffAuthGetBeanAdapterBean shopStaffAuthGetBeanAdapterBean = new ShopStaffAuthGetBeanAdapterBean(1);
                            shopStaffAuthGetBeanAdapterBean.setId(shopStaffAuthGetBean.getId());
                            shopStaffAuthGetBeanAdapterBean.setPid(shopStaffAuthGetBean.getPid());
                            shopStaffAuthGetBeanAdapterBean.setSpread(shopStaffAuthGetBean.isSpread());
                            shopStaffAuthGetBeanAdapterBean.setTitle(shopStaffAuthGetBean.getTitle());
                            shopStaffAuthGetBeanAdapterBeans.add(shopStaffAuthGetBeanAdapterBean);
                            for (ShopStaffAuthGetBean.ChildrenBean childrenBean : shopStaffAuthGetBean.getChildren()) {
                                ShopStaffAuthGetBeanAdapterBean shopStaffAuthGetBeanAdapterBean2 = new ShopStaffAuthGetBeanAdapterBean(2);
                                // Child rows copy the parent's id, pid, spread and title; their
                                // own id, title and checked state come from the attached
                                // ChildrenBean, which is what the span lookup, the tap handler and
                                // editEmployee read.
                                shopStaffAuthGetBeanAdapterBean2.setId(shopStaffAuthGetBean.getId());
                                shopStaffAuthGetBeanAdapterBean2.setPid(shopStaffAuthGetBean.getPid());
                                shopStaffAuthGetBeanAdapterBean2.setSpread(shopStaffAuthGetBean.isSpread());
                                shopStaffAuthGetBeanAdapterBean2.setTitle(shopStaffAuthGetBean.getTitle());
                                shopStaffAuthGetBeanAdapterBean2.setChildrenBean(childrenBean);
                                shopStaffAuthGetBeanAdapterBeans.add(shopStaffAuthGetBeanAdapterBean2);
                            }
                        }
                        baseResponse.setData(shopStaffAuthGetBeanAdapterBeans);
                    }
                    return baseResponse;
                })
                .doOnNext(response -> {
                    if (response.isOk()) {
                        // setNewInstance replaces any existing rows with the flattened list.
                        addEmployeeAdapter.setNewInstance(response.getData());
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe();
    }

    /**
     * Fills the header fields from the staff record; it is called from the map step on the main
     * thread.
     */
    private void showEmployee(ShopStaffGetBean shopStaffGetBean) {
        binding.tvName.setText(shopStaffGetBean.getUname());
        binding.tvPhoneName.setText(shopStaffGetBean.getTel());
        binding.tvStore.setText(shopStaffGetBean.getShopBean().getTitle());
        binding.tvIdentity.setText(getEmployeeType(shopStaffGetBean.getIdentity()));
    }

    //员工类型
    public String getEmployeeType(int postId) {
        switch (postId) {
            case 1:
                Type = "员工";
                break;
            case 2:
                Type = "分店长";
                break;
            case 3:
                Type = "总店员工";
                break;
            case 4:
                Type = "总店长";
                break;
        }
        return Type;
    }


    @Override
    protected ActivityModifyPermissionsBinding generateBinding() {
        return ActivityModifyPermissionsBinding.inflate(getLayoutInflater());
    }
}
