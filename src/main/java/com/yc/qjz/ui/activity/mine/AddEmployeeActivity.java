/*
 * Builds a form that adds a shop staff member. The form takes a name and phone, a store picked
 * from StoreManagementActivity, a role picked from a two-entry popup, and a grid of permissions
 * loaded from shopStaffAuthGet. The server's nested permission list is flattened into parent rows
 * (type 1) and child rows (type 2). Tapping a child toggles its spread flag, and that flag is its
 * checked state. On save, the phone format is checked first. addStaff then validates each field,
 * gathers the ids of the checked children and sends them with the form to shopStaffAdd. shopId and
 * identityAlias are filled only by the store and role callbacks.
 */
package com.yc.qjz.ui.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.yc.qjz.adapter.AddEmployeeAdapter;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.ShopStaffAuthGetBean;
import com.yc.qjz.bean.ShopStaffAuthGetBeanAdapterBean;
import com.yc.qjz.databinding.ActivityAddEmployeeBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.utils.CollectionUtils;
import com.yc.qjz.utils.RegularExpressionUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddEmployeeActivity extends BaseDataBindActivity<ActivityAddEmployeeBinding> {

    private AddEmployeeAdapter addEmployeeAdapter;
    private MineApi mineApi;
    private String shopName;
    /**
     * Stays 0 until the store picker returns a store, and addStaff treats 0 as no store chosen.
     */
    private int shopId;
    /**
     * Null until the role popup fires, then the picked position plus one, so 1 or 2.
     */
    private Integer identityAlias;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, AddEmployeeActivity.class));

    }

    private static final String TAG = "AddEmployeeActivity";


    @Override
    protected ActivityAddEmployeeBinding generateBinding() {
        return ActivityAddEmployeeBinding.inflate(getLayoutInflater());
    }

    private List<ShopStaffAuthGetBean> shopStaffAuthGetBean;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(view -> finish());
        mineApi = RetrofitClient.getInstance().create(MineApi.class);
        // Three-column grid. The span lookup reads addEmployeeAdapter, which is assigned a few
        // lines below; the lookup only runs when the grid lays out items.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                ShopStaffAuthGetBeanAdapterBean shopStaffAuthGetBeanAdapterBean1 = addEmployeeAdapter.getItem(position);
                // Parent rows take the full width, long child titles take two columns
                if (shopStaffAuthGetBeanAdapterBean1.getItemType() == 1) {
                    return gridLayoutManager.getSpanCount();
                }
                // For example, a child title of 7 characters spans two columns, while one of 6 or
                // fewer spans one, so short items pack three to a row.
                if (shopStaffAuthGetBeanAdapterBean1.getChildrenBean().getTitle().length() > 6) {
                    return 2;
                }
                return 1;
            }
        });
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        addEmployeeAdapter = new AddEmployeeAdapter();
        binding.recyclerView.setAdapter(addEmployeeAdapter);
        // Only child rows react to taps. Flipping spread is how a permission gets selected, and
        // addStaff later reads the same flag. notifyItemChanged redraws just that cell.
        addEmployeeAdapter.setOnItemClickListener((adapter, view, position) -> {
            ShopStaffAuthGetBeanAdapterBean item = addEmployeeAdapter.getItem(position);
            if (item.getItemType() == 2) {
                item.getChildrenBean().setSpread(!item.getChildrenBean().isSpread());
                addEmployeeAdapter.notifyItemChanged(position);
            }
        });
        // Registered during initView, as the Activity Result API requires before the activity
        // starts. Results are ignored unless they carry data and result code 1590; a missing
        // shop_id reads as 0, which addStaff rejects.
        ActivityResultLauncher<Intent> intentActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result == null || result.getData() == null || result.getResultCode() != 1590) {
                    return;
                }
                Intent data = result.getData();
                shopName = data.getStringExtra("shop_name");
                shopId = data.getIntExtra("shop_id", 0);
                binding.tvOwnedStore.setText(shopName);
            }
        });
        // Passes selectionMode true to the store screen; its reply arrives in the launcher above.
        binding.tvOwnedStore.setOnClickListener(v -> {
            Intent storeIntent = new Intent(this, StoreManagementActivity.class);
            storeIntent.putExtra("selectionMode", true);
            intentActivityResultLauncher.launch(storeIntent);
        });
        // tvBirthday serves as the role picker. The popup is anchored to it, position 0 or 1
        // becomes identityAlias 1 or 2, and the picked label is shown in the view.
        binding.tvBirthday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new XPopup.Builder(AddEmployeeActivity.this)
                        .atView(binding.tvBirthday)
                        .asAttachList(new String[]{"店长", "店员",},
                                null,
                                new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        identityAlias = position + 1;
                                        binding.tvBirthday.setText(text);
                                    }
                                })
                        .show();
            }
        });
        // The phone format is checked only here; addStaff itself checks only that the fields are
        // non-empty.
        binding.tvSave.setOnClickListener(view -> {
            if (!RegularExpressionUtils.isPhone(binding.etTel.getText().toString())) {
                ToastUtils.showLong("请输入正确的手机账号格式！");
            } else {
                addStaff();
            }
        });
        // The permission list is fetched once, with empty params, when the view is set up.
        Map<String, String> params = new HashMap<>();
        mineApi.shopStaffAuthGet(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<BaseResponse<List<ShopStaffAuthGetBean>>, BaseResponse<List<ShopStaffAuthGetBeanAdapterBean>>>() {
                    @Override
                    public BaseResponse<List<ShopStaffAuthGetBeanAdapterBean>> apply(BaseResponse<List<ShopStaffAuthGetBean>> resultResponse) {
                        BaseResponse<List<ShopStaffAuthGetBeanAdapterBean>> response = new BaseResponse<>();
                        response.setCode(resultResponse.getCode());
                        response.setMsg(resultResponse.getMsg());
                        response.setResult(resultResponse.isResult());
                        if (resultResponse.isOk()) {
                            List<ShopStaffAuthGetBean> data = resultResponse.getData();
                            List<ShopStaffAuthGetBeanAdapterBean> result = new ArrayList<>();
                            for (ShopStaffAuthGetBean item : data) {
                                ShopStaffAuthGetBeanAdapterBean parentBeans = new ShopStaffAuthGetBeanAdapterBean(1);
                                parentBeans.setId(item.getId());
                                parentBeans.setPid(item.getPid());
                                parentBeans.setSpread(item.isSpread());
                                parentBeans.setTitle(item.getTitle());
                                result.add(parentBeans);
                                //子数据
                                for (ShopStaffAuthGetBean.ChildrenBean childrenBean : item.getChildren()) {
                                    ShopStaffAuthGetBeanAdapterBean childBeans = new ShopStaffAuthGetBeanAdapterBean(2);
                                    // Child rows copy the group's id, pid, spread and title. The
                                    // child's own id lives in childrenBean, which is what addStaff
                                    // sends.
                                    childBeans.setId(item.getId());
                                    childBeans.setPid(item.getPid());
                                    childBeans.setSpread(item.isSpread());
                                    childBeans.setTitle(item.getTitle());
                                    childBeans.setChildrenBean(childrenBean);
                                    result.add(childBeans);
                                }
                            }
                            response.setData(result);
                        }

                        return response;
                    }
                })
                .doOnNext(new Consumer<BaseResponse<List<ShopStaffAuthGetBeanAdapterBean>>>() {
                    @Override
                    public void accept(BaseResponse<List<ShopStaffAuthGetBeanAdapterBean>> response) throws Exception {
                        if (response.isOk()) {
                            addEmployeeAdapter.setNewInstance(response.getData());
                        } else {
                            toast(response.getMsg());
                        }
                    }
                }).subscribe(response -> {
                }, throwable -> Log.e(TAG, "shopStaffAuthGet: " + throwable));
    }

    /**
     * Collects the selected permission ids: keep type-2 rows whose spread is set, then map each to
     * its child id. blockingGet returns at once because the source is the in-memory adapter list.
     * Validation then runs in the order name, phone, store, role, and the first missing field
     * shows a toast and returns before any request is sent.
     */
    private void addStaff() {
        List<Integer> list = Observable.fromIterable(addEmployeeAdapter.getData()).filter(new Predicate<ShopStaffAuthGetBeanAdapterBean>() {
            @Override
            public boolean test(ShopStaffAuthGetBeanAdapterBean it) throws Exception {
                return it.getItemType() == 2 && it.getChildrenBean().isSpread();
            }
        }).map(new Function<ShopStaffAuthGetBeanAdapterBean, Integer>() {
            @Override
            public Integer apply(ShopStaffAuthGetBeanAdapterBean it) throws Exception {
                return it.getChildrenBean().getId();
            }
        }).toList().blockingGet();
        Map<String, String> uIdAndTelParams = new HashMap<>();

        String uName = binding.etName.getText().toString();
        if (!CollectionUtils.isEmpty(uName)) {
            uIdAndTelParams.put("uname", binding.etName.getText().toString());
        } else {
            toast("请输入姓名");
            return;
        }
        String tel = binding.etTel.getText().toString();
        if (!CollectionUtils.isEmpty(tel)) {
            uIdAndTelParams.put("tel", binding.etTel.getText().toString());
        } else {
            toast("请输入手机号");
            return;
        }

        if (shopId != 0) {
            uIdAndTelParams.put("shop_id", String.valueOf(shopId));
        } else {
            toast("请选择所属门店");
            return;
        }
        // identityAlias only gates this check. The value sent comes from isStaffTypes on the
        // displayed label, which yields the same 1 or 2 for the two popup entries.
        if (identityAlias!=null){
            uIdAndTelParams.put("identity_alias", String.valueOf(isStaffTypes(binding.tvBirthday.getText().toString())));
        }else {
            toast("请选择账户身份");
            return;
        }

        Log.e("输入权限为", String.valueOf(list));
        // Loading shows on subscribe and hides on error or completion. Only a true result sets
        // Constant.START_FOR_RESULT and closes the screen; otherwise the server message toast is
        // the only feedback. The empty subscribe handlers give the stream an error consumer.
        mineApi.shopStaffAdd(uIdAndTelParams, list)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "添加员工doOnSubscribe: ");

                })
                .doOnError(throwable -> {
                    hideLoading();
                    Log.i(TAG, "添加员工doOnError: " + throwable);
                })
                .doOnComplete(() -> {
                    hideLoading();
                    Log.i(TAG, "添加员工doOnComplete: ");
                })
                .doOnNext(booleanResponse -> {
                    ToastUtils.showLong(booleanResponse.getMsg());
                    if (booleanResponse.isResult()) {
                        setResult(Constant.START_FOR_RESULT);
                        finish();
                    }
                    Log.i(TAG, "添加员工doOnNext: ");
                })
                .subscribe(booleanResponse -> {
                }, throwable -> {
                });
    }
    /**
     * Maps a role label back to its code: the first popup label gives 1, the second gives 2, and
     * any other text gives 0.
     */
    public int isStaffTypes(String isStaff) {
        if (isStaff.equals("店长")) {
            return 1;
        } else if (isStaff.equals("店员")) {
            return 2;
        }
        return 0;

    }
}
