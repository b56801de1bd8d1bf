/*
 * Hosts three tabs in one container, switched by the bottom navigation view: index 0 is
 * CreateInterviewFragment, 1 is InterviewRecordFragment2 and 2 is PurchaseTimeFragment. Each
 * fragment is added once and afterwards only hidden or shown, so it keeps its state across tab
 * switches. After recreation, initFragmentList reuses the fragments the manager restored by
 * class-name tag, and lastFragmentIndex is read back from the saved bundle. A coupon picked in
 * DeductionPayActivity is forwarded to PurchaseTimeFragment through EventBus.
 */
package com.yc.qjz.ui.home.interview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.DeductionBean;
import com.yc.qjz.databinding.ActivityOnlineInterviewBinding;
import com.yc.qjz.ui.home.course.order.DeductionPayActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OnlineInterviewActivity extends BaseDataBindActivity<ActivityOnlineInterviewBinding> {

    /**
     * List positions must match the order in initFragmentList and the indexes used in the
     * navigation listener.
     */
    List<Fragment> fragments = new ArrayList<>();
    private int lastFragmentIndex = -1;

    @Override
    @SuppressLint("NonConstantResourceId")
    protected void initView(Bundle savedInstanceState) {

        binding.back.setOnClickListener(v -> onBackPressed());

        if (null != savedInstanceState) {
            // 从之前保存的状态恢复
            lastFragmentIndex = savedInstanceState.getInt("lastFragmentIndex", -1);
        } else {
            // 首次创建时，没有保存的状态，所以使用默认值或进行一些初始化
            lastFragmentIndex = -1;
        }

        // Must run before any showFragment call, because showFragment ignores indexes outside the
        // list.
        initFragmentList();

        binding.navView.setOnNavigationItemSelectedListener(item -> {
            int itemId = item.getItemId();
            if (itemId == R.id.navigation_interview_record) {
                showFragment(1);
            } else if (itemId == R.id.navigation_purchase_time) {
                showFragment(2);
            } else {
                // Any other item, including navigation_home, shows index 0.
                showFragment(0);
            }
            return true;
        });

        //默认加载第一个fragment
        if (lastFragmentIndex == -1) {
            // Selecting the item fires the listener above, which shows fragment 0. After
            // recreation this is skipped because the restored fragments are already in the
            // manager.
            binding.navView.setSelectedItemId(R.id.navigation_home);
        }

    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so that after recreation showFragment knows which restored fragment to hide.
        outState.putInt("lastFragmentIndex", lastFragmentIndex);
    }

    private void showFragment(int index) {
        if (index >= 0 && index < fragments.size()) { // 确保索引有效
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // 先隐藏上一个显示的Fragment（如果存在的话）
            if (lastFragmentIndex >= 0 && lastFragmentIndex < fragments.size()) {
                transaction.hide(fragments.get(lastFragmentIndex));
            }
            // 显示新的Fragment
            Fragment fragment = fragments.get(index);
            if (!fragment.isAdded()) {
                // The tag is the class name, which is the tag initFragmentList searches for when
                // reusing restored instances.
                transaction.add(R.id.container, fragment, fragment.getClass().getName());
            }
            transaction.show(fragment);
            transaction.commit();

            // 更新最后一次显示的Fragment索引
            lastFragmentIndex = index;
        }
    }


    private void initFragmentList() {
        // For each tab, the instance the fragment manager restored under its class-name tag is
        // reused, and a new one is created only if none exists. Adding a fresh copy alongside a
        // restored one would put two of them in the container.
        Fragment findFragmentByTag = getSupportFragmentManager().findFragmentByTag(CreateInterviewFragment.class.getName());
        if (null != findFragmentByTag) {
            fragments.add((CreateInterviewFragment) findFragmentByTag);
        } else {
            fragments.add(new CreateInterviewFragment());
        }

        findFragmentByTag = getSupportFragmentManager().findFragmentByTag(InterviewRecordFragment2.class.getName());
        if (null != findFragmentByTag) {
            fragments.add((InterviewRecordFragment2) findFragmentByTag);
        } else {
            fragments.add(new InterviewRecordFragment2());
        }

        findFragmentByTag = getSupportFragmentManager().findFragmentByTag(PurchaseTimeFragment.class.getName());
        if (null != findFragmentByTag) {
            fragments.add((PurchaseTimeFragment) findFragmentByTag);
        } else {
            fragments.add(new PurchaseTimeFragment());
        }
    }

    @Override
    protected ActivityOnlineInterviewBinding generateBinding() {
        return ActivityOnlineInterviewBinding.inflate(getLayoutInflater());
    }

    public static void launch(Context context) {
        Intent intent = new Intent(context, OnlineInterviewActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // RESPONSE_DEDUCTION_CODE carries a DeductionBean under "item". It is posted on EventBus, where
        // PurchaseTimeFragment.getItem receives it as the chosen coupon.
        if (resultCode == DeductionPayActivity.RESPONSE_DEDUCTION_CODE) {
            if (null != data) {
                DeductionBean bean = (DeductionBean) data.getSerializableExtra("item");

                EventBus.getDefault().post(bean);
            }
        }
    }

}
