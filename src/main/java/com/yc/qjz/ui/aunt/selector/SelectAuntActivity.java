/*
 * Lets the user pick aunts from a list and returns them to the caller. The intent gives a
 * selection cap, up to two ids, a selectType and any aunts already selected; SelectAuntFragment
 * shows the list and reports each selection change back here. When an aunt is selected and
 * selectType is one of five known values, the matching purchase check runs on an IO thread, and a
 * not-ok answer shows a short-lived warning popup. Tapping the count button returns the fragment's
 * selected aunts with RESULT_OK, and a return that asks for a refresh reloads the fragment's list.
 */
package com.yc.qjz.ui.aunt.selector;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.KeyboardUtils;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.AuntListBean;
import com.yc.qjz.databinding.ActivitySelectAuntBinding;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.aunt.AddAuntActivity;
import com.yc.qjz.ui.popup.BuySurePopup;
import com.yc.qjz.ui.popup.MsgPopup;
import com.yc.qjz.ui.popup.OnIndexCheckedListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * 选择阿姨
 */

public class SelectAuntActivity extends BaseDataBindActivity<ActivitySelectAuntBinding> {


    private SelectAuntFragment selectAuntFragment;
    private BuySurePopup buySurePopup;
    private SelectAuntAdapter selectAuntAdapter;
    private AuntApi auntApi;

    // 购买凭证所需参数
    private int paramId1;
    private int paramId2;
    // 类型 course cert insurance resource physical
    private String selectType;
    private ArrayList<AuntListBean> defaultSelectedAunts;

    /**
     * Starts with no extras, so maxSelected and both ids fall back to -1 and selectType is null,
     * which skips every purchase check.
     */
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, SelectAuntActivity.class));
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v -> finish());
        auntApi = RetrofitClient.getInstance().create(AuntApi.class);
        // Defaults to -1 when the extra is absent and is passed to the fragment unchanged.
        int maxSelected = getIntent().getIntExtra("maxSelected", -1);

        paramId1 = getIntent().getIntExtra("paramId1", -1);
        paramId2 = getIntent().getIntExtra("paramId2", -1);
        selectType = getIntent().getStringExtra("selectType");
        defaultSelectedAunts = getIntent().getParcelableArrayListExtra("defaultSelectedAunts");
        // With no preselected aunts, the label keeps its inflated text until the first selection.
        if (defaultSelectedAunts != null) {
            binding.submitNum.setText(getString(R.string.submit_num, defaultSelectedAunts.size()));
        }

        selectAuntAdapter = new SelectAuntAdapter();
        selectAuntFragment = new SelectAuntFragment(maxSelected, defaultSelectedAunts);
        // commit runs later, but the listener below is set on the same fragment instance, so it
        // still applies.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, selectAuntFragment, "SelectAuntFragment").commit();
        binding.searchInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                toSearch(binding.searchInput.getText().toString());
            }
            // Returning false lets the editor's default handling of the action go on.
            return false;
        });
        binding.ivAddAunt.setOnClickListener(view -> {
            Intent intent = new Intent(this, AddAuntActivity.class);
            refreshLauncher.launch(intent);
        });

        selectAuntFragment.setOnItemSelectedStatusListener(new SelectAuntAdapter.onItemSelectedStatusListener() {
            @Override
            public void onItemSelectedStatus(AuntListBean auntListBean, int pos, boolean isSelected, int totalSelected) {
                // Deselections are ignored here, so the count label changes only when an item is
                // selected.
                if (isSelected) {
                    // Each type checks a different record: "resource" sends only the aunt id,
                    // "course" adds paramId1, and "cert", "insurance" and "physical" send both
                    // ids. For example, selecting aunt 7 under "cert" with ids 3 and 5 calls
                    // isBuyCert(3, 5, 7).
                    if ("course".equals(selectType)) {
                        auntApi.isBuyCourse(paramId1, auntListBean.getId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(simple -> {
                            // A not-ok answer is read as already bought; here it only warns and
                            // leaves the selection in place.
                            if (!simple.isOk()) {
                                showMsgPopup(String.format("【%s】已经购买过此课程，请检查是否再次购买", auntListBean.getUname()));
                            }
                        }).subscribe();
                    } else if ("cert".equals(selectType)) {
                        auntApi.isBuyCert(paramId1, paramId2, auntListBean.getId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(simple -> {
                            if (!simple.isOk()) {
                                showMsgPopup(String.format("【%s】已经购买过此课程，请检查是否再次购买", auntListBean.getUname()));
                            }
                        }).subscribe();
                    } else if ("insurance".equals(selectType)) {
                        auntApi.isBuyInsurance(paramId1, paramId2, auntListBean.getId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(simple -> {
                            if (!simple.isOk()) {
                                // For insurance the confirm popup opens before the warning.
                                showBuyPopup(auntListBean);
                                showMsgPopup(String.format("【%s】已经购买过此保险，请检查是否再次购买", auntListBean.getUname()));
                            }
                        }).subscribe();
                    } else if ("resource".equals(selectType)) {
                        auntApi.isBuyResource(auntListBean.getId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(simple -> {
                            if (!simple.isOk()) {
                                showMsgPopup(String.format("【%s】已经报名过此课程，不允许再次报名", auntListBean.getUname()));
                            }
                        }).subscribe();
                    } else if ("physical".equals(selectType)) {
                        auntApi.isBuyPhysical(paramId1, paramId2, auntListBean.getId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(simple -> {
                            if (!simple.isOk()) {
                                showMsgPopup(String.format("【%s】已经购买过此体检套餐，请检查是否再次购买", auntListBean.getUname()));
                            }
                        }).subscribe();
                    }
                    // Set as soon as the check is started, without waiting for its answer, so the
                    // label always shows totalSelected from the callback.
                    binding.submitNum.setText(getString(R.string.submit_num, totalSelected));
                }
            }

            @Override
            public void onOverMaxSelected(int maxSelected) {
                // For a cap of 3 the toast reads 最多选择3个.
                toast(String.format("最多选择%d个", maxSelected));
            }
        });
        binding.submitNum.setOnClickListener(v -> {
            ArrayList<AuntListBean> selectedAunts = selectAuntFragment.getSelectedAunts();
            // An empty selection keeps the screen open and sets no result.
            if (selectedAunts.size() > 0) {
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra("aunts", selectedAunts);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }

        });

    }

    private void showBuyPopup(AuntListBean auntListBean) {
        // The popup and its listener are built only while buySurePopup is null; later calls skip
        // the whole block.
        if (buySurePopup == null) {
            buySurePopup = new BuySurePopup(this);
            buySurePopup.setOnIndexCheckedListener(new OnIndexCheckedListener() {
                @Override
                public void onIndexChecked(int checkedIndex) {
                    switch (checkedIndex) {
                        case 2:
                            buySurePopup.dismiss();
                            break;
                        case 1:
                            // 将当前自定义列表的选中项移除
                            selectAuntAdapter.removeSelected(auntListBean);
                            selectAuntAdapter.notifyDataSetChanged();
                            buySurePopup.dismiss();
                            break;
                    }
                }

            });
            new XPopup.Builder(this).asCustom(buySurePopup).show();
        }
    }

    private void showMsgPopup(String msg) {
        new XPopup.Builder(this)
                .isCenterHorizontal(true)
                .offsetY(200)
                .asCustom(new MsgPopup(this, msg))
                .show().delayDismiss(3000);
    }

    /**
     * Unlike the aunt search screen, nothing is saved to history and there is no page switch.
     */
    private void toSearch(String keyword) {
        selectAuntFragment.search(keyword);
        binding.searchInput.clearFocus();
        KeyboardUtils.hideSoftInput(binding.searchInput);
    }

    @NonNull
    @Override
    protected ActivitySelectAuntBinding generateBinding() {
        return ActivitySelectAuntBinding.inflate(getLayoutInflater());
    }

    @Override
    public void onReturnPageNeedRefresh() {
        super.onReturnPageNeedRefresh();
        // Reloads the fragment's list when a page launched through refreshLauncher, such as
        // AddAuntActivity, reports a change.
        selectAuntFragment.startRefresh();
    }
}
