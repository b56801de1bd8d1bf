/*
 * Base fragment that inflates its view through a data-binding object supplied by the subclass,
 * then runs initView, following the same pattern as the activity base. onCreateView assigns
 * binding, registers refreshLauncher, obtains UserViewModel if needed, calls initView and returns
 * the binding root. refreshLauncher calls onReturnPageNeedRefresh only on a true result. Helper
 * dialogs prompt for membership or explain why the account's approval status blocks a feature.
 */
package com.yc.qjz.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.lxj.xpopup.XPopup;
import com.yc.qjz.App;
import com.yc.qjz.ui.activity.mine.MemberCentreActivity;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.vm.UserViewModel;

import java.util.Locale;

public abstract class BaseDataBindFragment<B extends ViewDataBinding> extends CommonFragment {
    public B binding;
    public UserViewModel userViewModel;
    public ActivityResultLauncher<Intent> refreshLauncher;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the returned root is not added to container here; the fragment
        // manager attaches the view that onCreateView returns.
        binding = generateBinding(inflater, container, false);
        View root = binding.getRoot();

        // Unlike the activity base, registration happens before initView, so initView can already
        // use refreshLauncher.
        refreshLauncher = registerForActivityResult(new PageUpdateContract(), (isRefresh) -> {
            if (isRefresh) {
                onReturnPageNeedRefresh();
            }
        });

        if (isNeedUserViewModel()) {
            // The ViewModelProvider owner is this fragment, so the UserViewModel comes from the
            // fragment's own store and not from the host activity's.
            userViewModel = new ViewModelProvider(this, App.getViewModelFactory()).get(UserViewModel.class);
        }

        initView(savedInstanceState);
        return root;
    }

    protected abstract B generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot);

    protected abstract void initView(@Nullable Bundle savedInstanceState);

    public void showVipDialog(String vipName) {
        // Both the popup and the launch use getContext(), so this should be called only while the
        // fragment is attached.
        new XPopup.Builder(getContext()).asConfirm("提示", String.format(Locale.CHINA, "【%s】为会员功能，是否前往开通会员？", vipName),
                () -> {
                    MemberCentreActivity.launch(getContext());
                }).show();
    }

    public boolean isNeedUserViewModel() {
        return true;
    }

    /**
     * Maps checkStatus to a message: 2 gives the banned text, 3 gives the pending text, and every
     * other value, including 0 or 1, keeps the not-passed text.
     */
    public void showNoCheckPassDialog(int checkStatus) {
        String msg = "您的账号审核未通过，暂时无法使用该功能。";
        if (checkStatus == 2) {
            msg = "您的账号审核已被禁止，暂时无法使用该功能。";
        } else if (checkStatus == 3) {
            msg = "您的账号正在审核中，暂时无法使用该功能。";
        }
        // Both listener arguments are null, so closing this notice triggers nothing further.
        new XPopup.Builder(getContext()).asConfirm("提示", msg, null, "确定", null, null, true).show();
    }


    public void onReturnPageNeedRefresh() {

    }
}
