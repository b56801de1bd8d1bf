/*
 * Builds the profile screen: initView decides which management rows to show from the user's
 * identity code and wires each row to open its screen, with three rows gated on VIP status. It
 * also starts observing the user view model, so the avatar, names, account status and VIP badge
 * follow its live data. A swipe refresh or requireRefresh calls loadData, which fetches the center
 * data off the main thread, saves it through UserInfoRequest and reloads VipRequest. Apart from
 * stopping the spinner, loadData writes no views itself.
 */
package com.yc.qjz.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.bumptech.glide.Glide;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.databinding.FragmentMineBinding;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.home.WebActivity;
import com.yc.qjz.ui.activity.mine.AccountStatusActivity;
import com.yc.qjz.ui.activity.mine.MemberCentreActivity;
import com.yc.qjz.ui.activity.mine.MineBalanceActivity;
import com.yc.qjz.ui.activity.mine.MyPromotionActivity;
import com.yc.qjz.ui.activity.mine.OperationGuideActivity;
import com.yc.qjz.ui.activity.mine.PersonalInformationActivity;
import com.yc.qjz.ui.activity.mine.StaffManagementActivity;
import com.yc.qjz.ui.activity.mine.StoreManagementActivity;
import com.yc.qjz.ui.activity.mine.SystemSettingsActivity;
import com.yc.qjz.ui.mine.address.AddressManagementActivity;
import com.yc.qjz.ui.pact.ContactSettingActivity;
import com.yc.qjz.ui.vm.request.UserInfoRequest;
import com.yc.qjz.ui.vm.request.VipRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class MineFragment extends BaseDataBindFragment<FragmentMineBinding> {

    private MineApi mineApi;
    private final String TAG = "MineFragment";


    @Override
    protected void initView(Bundle savedInstanceState) {

        binding.tvCopyright.setOnLongClickListener(v -> {
            Intent intent = new Intent(getContext(), WebActivity.class);
            intent.putExtra("title", "debug");
            intent.putExtra("url", "http://debugtbs.qq.com");
            startActivity(intent);
            return false;
        });

        // Identity codes follow StaffType. Code 4 shows all three management rows, code 2 hides
        // only store management, and 1, 3 or any other value hides them all. This check runs only
        // in initView, so a later identity change is not reflected until the view is built again.
        if (userViewModel.getIdentity() == 4) {//总店长
            binding.llAddEmployee.setVisibility(View.VISIBLE);
            binding.llStoreManagement.setVisibility(View.VISIBLE);
            binding.llContract.setVisibility(View.VISIBLE);
        } else if (userViewModel.getIdentity() == 2) {//分店长
            binding.llAddEmployee.setVisibility(View.VISIBLE);
            binding.llStoreManagement.setVisibility(View.GONE);
            binding.llContract.setVisibility(View.VISIBLE);
        } else {//员工和总店员工都不显示
            binding.llAddEmployee.setVisibility(View.GONE);
            binding.llStoreManagement.setVisibility(View.GONE);
            binding.llContract.setVisibility(View.GONE);
        }


        // loadData depends on this client, so requireRefresh must not be called before initView
        // has run.
        mineApi = RetrofitClient.getInstance().create(MineApi.class);
        // The text is "@" followed by the version name and the company string; for example,
        // version 1.2 gives "@1.2" plus that string.
        binding.tvCopyright.setText("@" + AppUtils.getAppVersionName() + getString(R.string.company_owned));
        binding.address.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), AddressManagementActivity.class));
        });
        binding.llPersonalInformation.setOnClickListener(v -> {
            PersonalInformationActivity.launch(getContext());
        });

        binding.tvAccountStatus.setOnClickListener(v -> {
            AccountStatusActivity.launch(getContext());
        });

        binding.tvJoinMembership.setOnClickListener(v -> {
            MemberCentreActivity.launch(getContext());
        });

        binding.llBalance.setOnClickListener(v -> {
            MineBalanceActivity.launch(getContext());
        });
        binding.llOperationGuide.setOnClickListener(v -> {
            OperationGuideActivity.launch(getContext());
        });
        // Like store management and contract settings below, this row opens its screen only for
        // VIP users. Other users get the VIP prompt, named after the feature.
        binding.llAddEmployee.setOnClickListener(v -> {
            //新建员工需要vip权限
            if (userViewModel.isVip()) {
                StaffManagementActivity.launch(getContext());
            } else {
                showVipDialog("员工管理");
            }
        });
        binding.llStoreManagement.setOnClickListener(v -> {
            if (userViewModel.isVip()) {
                StoreManagementActivity.launch(getContext());
            } else {
                showVipDialog("门店管理");
            }
        });
        binding.llSystemSettings.setOnClickListener(v -> {
            SystemSettingsActivity.launch(getContext());
        });

        binding.llPromoteLayout.setOnClickListener(v -> {
            MyPromotionActivity.launch(getContext());
        });
        binding.llContract.setOnClickListener(v -> {
            if (userViewModel.isVip()) {
                ContactSettingActivity.launch(getContext());
            } else {
                showVipDialog("合同设置");
            }
        });
        binding.llService.setOnClickListener(v -> {
            PhoneUtils.dial("13000000000");
        });


        // The observers are registered here, before any refresh, so data the view model already
        // holds and data posted later both reach the views.
        personalInformation();
        userIsVipAndShopMoney();

        binding.refreshLayout.setColorSchemeColors(0xFF0099CC, 0xFFFF4444,
                0xFF669900, 0xFFAA66CC, 0xFFFF8800);
        // The swipe gesture turns the spinner on itself, so loadData only has to turn it off.
        binding.refreshLayout.setOnRefreshListener(this::loadData);

    }

    /**
     * Requests the center data with an empty parameter map. The spinner stops on both error and
     * response; a response that is not ok is dropped, and an ok one is saved and triggers a VIP
     * reload.
     */
    private void loadData() {
        mineApi
                .getMyCenter(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(e->binding.refreshLayout.setRefreshing(false))
                .doOnNext(energyRsp -> {
                    // The spinner stops before the ok check, so a response that is not ok also
                    // ends the refresh.
                    binding.refreshLayout.setRefreshing(false);
                    if (!energyRsp.isOk()) {
                        return;
                    }
                    UserInfoRequest.getInstance().postSave(energyRsp.getData());
                    // VIP status is reloaded as a separate step after the user data is saved.
                    VipRequest.getInstance().reload();
                })
                .subscribe(rsp -> {}, e -> {});
    }

    private void userIsVipAndShopMoney() {
        // Observed with this fragment as lifecycle owner. True shows the member badge and "已开通";
        // false hides the badge and shows "未开通".
        userViewModel.getIsVip().observe(this, aBoolean -> {
            if (aBoolean) {//是vip
                binding.ivMember.setVisibility(View.VISIBLE);
                binding.tvJoinMembership.setText("已开通");
            } else {
                binding.ivMember.setVisibility(View.GONE);
                binding.tvJoinMembership.setText("未开通");
            }
        });
    }

    private void personalInformation() {
        userViewModel.getMyInfo().observe(this, centeBean -> {
            // Null data leaves the views as they were.
            if (centeBean == null) {
                return;
            }
            Glide.with(binding.ivAvatar).load(centeBean.getUser().getAvatar()).into(binding.ivAvatar);
            binding.tvNickName.setText(centeBean.getUser().getNickname());
            // Shows the user name followed by the identity label: identity 2 gives "name(分店长)",
            // and an unknown code gives "name()".
            binding.tvUname.setText(centeBean.getUser().getUname() + "(" + StaffType(centeBean.getUser().getIdentity()) + ")");
            //查看当前的登录状态（1正常/2禁止/3审核中/4审核不通过）
            binding.tvAccountStatus.setText(approvalStatus(centeBean.getUser().getShop_status()));

        });

    }

    @Override
    protected FragmentMineBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return FragmentMineBinding.inflate(inflater, container, attachToRoot);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Turns the spinner on by hand, because no swipe did, then loads. Outside callers can use this
     * to refresh the screen.
     */
    public void requireRefresh(){
        binding.refreshLayout.setRefreshing(true);
        loadData();
    }

    /**
     * 查看员工权限 用户级别（1员工/2分店长/3总店员工/4总店长）
     */
    private String StaffType(int identity) {
        // Codes outside 1 to 4 fall through to an empty label.
        switch (identity) {
            case 1:
                return "员工";
            case 2:
                return "分店长";
            case 3:
                return "总店员工";
            case 4:
                return "总店长";
        }
        return "";
    }

    /**
     * 查看当前的登录状态（1正常/2禁止/3审核中/4审核不通过）
     */
    private String approvalStatus(int approval) {
        // Codes outside 1 to 4 return null, which setText shows as empty text.
        switch (approval) {
            case 1:
                return "正常";
            case 2:
                return "禁止";
            case 3:
                return "审核中";
            case 4:
                return "审核不通过";
        }
        return null;
    }

}
