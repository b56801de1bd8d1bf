/*
 * Base activity that builds its screen from a data-binding object supplied by the subclass, makes
 * the status bar transparent with dark icons, and then hands control to initView. onCreate runs in
 * a fixed order: binding, content view, status bar, the optional UserViewModel, initView, and last
 * the registration of refreshLauncher. The launcher's callback calls onReturnPageNeedRefresh only
 * when the launched page reports true. Subclasses can also show a membership prompt and attach a
 * top bar whose look follows a scroll view.
 */
package com.yc.qjz.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.BarUtils;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.App;
import com.yc.qjz.databinding.ViewTopHoverBinding;
import com.yc.qjz.ui.activity.mine.MemberCentreActivity;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.vm.UserViewModel;

import java.util.Locale;

public abstract class BaseDataBindActivity<B extends ViewDataBinding> extends CommonActivity {
    /**
     * Assigned at the start of onCreate, so it can be used in initView but not before
     * super.onCreate returns.
     */
    public B binding;
    public UserViewModel userViewModel;
    public ActivityResultLauncher<Intent> refreshLauncher;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = generateBinding();
        setContentView(binding.getRoot());
        BarUtils.transparentStatusBar(this);
        BarUtils.setStatusBarLightMode(this, true);

        // Subclasses that return false from isNeedUserViewModel skip this step, and userViewModel
        // then stays null.
        if (isNeedUserViewModel()) {
            userViewModel = new ViewModelProvider(this, App.getViewModelFactory()).get(UserViewModel.class);
        }

        // initView runs before refreshLauncher is assigned, so reading it directly inside initView
        // gives null. Launch it only from later events such as clicks.
        initView(savedInstanceState);


        // Registered during onCreate because the activity-result API needs registration before the
        // activity is started.
        refreshLauncher = registerForActivityResult(new PageUpdateContract(), (isRefresh) -> {
            if (isRefresh) {
                onReturnPageNeedRefresh();
            }
        });
    }

    protected abstract B generateBinding();

    protected abstract void initView(@Nullable Bundle savedInstanceState);

    public void showVipDialog(String vipName) {
        // Confirm popup whose message names vipName as a members-only feature. Confirming opens
        // MemberCentreActivity, and cancelling just closes the popup.
        new XPopup.Builder(this).asConfirm("提示", String.format(Locale.CHINA, "【%s】为会员功能，是否前往开通会员？", vipName),
                () -> {
                    MemberCentreActivity.launch(this);
                }).show();
    }

    public boolean isNeedUserViewModel() {
        return true;
    }


    /**
     * Empty hook that subclasses override to reload data when a page started through
     * refreshLauncher returns true.
     */
    public void onReturnPageNeedRefresh() {

    }

    /**
     * Pushes the top bar below the status bar, wires the back button to onBackPressed and binds
     * the title. The scroll listener compares scrollY with the bar's height: with a 120 px bar,
     * scrollY 121 turns the status bar white and sets H to true, while 120 or less makes it
     * transparent and sets H to false.
     */
    public void setTopHover(NestedScrollView scrollView, ViewTopHoverBinding topBinding, String title) {
        BarUtils.addMarginTopEqualStatusBarHeight(topBinding.top);
        topBinding.back.setOnClickListener(view -> {
            onBackPressed();
        });
        topBinding.setT(title);
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY > topBinding.top.getHeight()) {
                BarUtils.setStatusBarColor(this, Color.WHITE);
                topBinding.setH(true);
            } else {
                BarUtils.setStatusBarColor(this, Color.TRANSPARENT);
                topBinding.setH(false);
            }
        });
    }
}
