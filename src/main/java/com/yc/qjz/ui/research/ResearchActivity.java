/*
 * Hosts four tab fragments under a bottom navigation view and switches between them in one
 * container by hiding the previous fragment and showing the chosen one, so each keeps its state
 * while off screen. initView builds the fragment list, reusing any fragment the FragmentManager
 * restored under its class-name tag, then picks the first tab from saved state or from the launch
 * intent. The navigation listener calls showFragment, which records lastFragmentIndex, and
 * onSaveInstanceState saves that index for a recreated activity. The share button shows only on
 * the help tab; it fetches an invite URL and opens a share board with it.
 */
package com.yc.qjz.ui.research;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ImageUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityResearchBinding;
import com.yc.qjz.net.ApplicationResearchApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.utils.SimpleShareListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 考试报证Activity
 */
public class ResearchActivity extends BaseDataBindActivity<ActivityResearchBinding> {

    /**
     * Index into fragments of the tab now shown. -1 means no tab has been shown yet, and both
     * showFragment and the startup selection logic test for it.
     */
    private int lastFragmentIndex = -1;
    /**
     * The order is fixed by initFragmentList: 0 registration, 1 record, 2 question setting, 3
     * help. These match the numbers the navigation listener passes to showFragment.
     */
    List<Fragment> fragments = new ArrayList<>();
    private ApplicationResearchApi applicationResearchApi;
    private String url = "";
    /**
     * Holds the invite-URL request so that onDestroy can cancel it if the activity closes while
     * the request is running.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    protected void initView(Bundle savedInstanceState) {

        applicationResearchApi = RetrofitClient.getInstance().create(ApplicationResearchApi.class);

        binding.llBack.setOnClickListener(v -> finish());

        // A null tint list keeps the menu icons in their own drawable colours instead of the
        // view's default tint.
        binding.navViewResearch.setItemIconTintList(null);

        // Maps item ids to list indexes. Only the help tab (index 3) shows the share button; every
        // other tab hides it.
        binding.navViewResearch.setOnNavigationItemSelectedListener(item -> {
            if (item.getItemId() == R.id.ivRegistrationRecord) {
                showFragment(1);
                binding.shareTv.setVisibility(View.GONE);
            } else if (item.getItemId() == R.id.ivExamQuestionSetting) {
                showFragment(2);
                binding.shareTv.setVisibility(View.GONE);
            } else if (item.getItemId() == R.id.ivHelp) {
                showFragment(3);
                binding.shareTv.setVisibility(View.VISIBLE);
            } else {
                showFragment(0);
                binding.shareTv.setVisibility(View.GONE);
            }
            return true;
        });

        // Must run before any setSelectedItemId call below. Selecting an item fires the listener,
        // and showFragment returns early while the list is still empty.
        initFragmentList();

        if (savedInstanceState != null) {
            lastFragmentIndex = savedInstanceState.getInt("lastFragmentIndex", -1);
        } else {
            lastFragmentIndex = -1;
        }
        // Only a start with no saved index reads the intent. For example, launch(context, true)
        // stores "HomeFragment" as the extra, so the index becomes 2 and the question setting tab
        // opens instead of the registration tab.
        if (lastFragmentIndex == -1) {
            String home = getIntent().getStringExtra("HomeFragment");
            if (!TextUtils.isEmpty(home) && "HomeFragment".equals(home)) {
                lastFragmentIndex = 2;
            }
        }
        // Selecting the item fires the navigation listener, and the listener makes the actual
        // showFragment call.
        if (lastFragmentIndex == -1) {
            binding.navViewResearch.setSelectedItemId(R.id.ivExamRegistration);
        } else if (lastFragmentIndex == 2) {
            binding.navViewResearch.setSelectedItemId(R.id.ivExamQuestionSetting);
        }
        //邀请好友
        binding.shareTv.setOnClickListener(v -> compositeDisposable.add(applicationResearchApi.inviteCertUrl()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    // Both the error path and the success path hide the loading view. The empty
                    // error consumer in subscribe means a failed request ends without a message.
                    hideLoading();
                    // A non-OK response shows the server message as a toast. An OK response shares
                    // the returned URL with the app logo as its thumbnail.
                    if (response.isOk()) {
                        String url = response.getData().getUrl();
                        doShare(ImageUtils.getBitmap(R.drawable.logo), url);
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe(response -> {}, throwable -> {})));
    }

    /**
     * Builds a web-link share with a fixed title, a fixed description and the given bitmap as
     * thumbnail. It then opens a share board limited to the two WEIXIN targets. Status bar height
     * 0 and the hidden indicator only change how the board looks, and share results go to
     * SimpleShareListener.
     */
    private void doShare(Bitmap bitmap, String url) {
        UMImage image = new UMImage(this, bitmap);
        UMWeb web = new UMWeb(url);
        ShareBoardConfig config = new ShareBoardConfig();
        config.setStatusBarHeight(0);
        config.setIndicatorVisibility(false);
        web.setTitle("考试报政证书介绍");
        web.setThumb(image);  //缩略图
        web.setDescription("证书办理功能是趣家政和考试报证机构联合开发的互联网产品，实现线上资料提交，方便快捷！");

        new ShareAction(this)
                .withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(new SimpleShareListener())
                .open(config);
    }

    /**
     * Ignores out-of-range indexes. It hides the previous fragment only when lastFragmentIndex is
     * valid. The first time a fragment is shown, it is added under its class name, the same tag
     * initFragmentList searches for after recreation. All of this is one committed transaction.
     * Example: switching from 0 to 3 hides registration, adds help if it is new, shows help and
     * sets lastFragmentIndex to 3.
     */
    private void showFragment(int i) {
        if (i < 0 || i >= fragments.size()) return;
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (lastFragmentIndex >= 0 && lastFragmentIndex < fragments.size())
            transaction.hide(fragments.get(lastFragmentIndex));
        Fragment fragment = fragments.get(i);
        if (!fragment.isAdded())
            transaction.add(R.id.container, fragment, fragment.getClass().getName());
        transaction.show(fragment);
        transaction.commit();
        lastFragmentIndex = i;
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same key that initView reads back.
        outState.putInt("lastFragmentIndex", lastFragmentIndex);
    }

    @Override
    protected void onDestroy() {
        // clear disposes the pending invite request, so its callbacks cannot touch the views of a
        // destroyed activity.
        compositeDisposable.clear();
        super.onDestroy();
    }

    /**
     * After recreation the FragmentManager already holds the fragments that were added before,
     * under their class-name tags. Reusing them avoids stacking duplicate instances in the
     * container; fragments that were never added are created fresh. The add order sets each tab's
     * index.
     */
    private void initFragmentList() {
        ExamRegistrationFragment registrationFragment = (ExamRegistrationFragment) getSupportFragmentManager().findFragmentByTag(ExamRegistrationFragment.class.getName());
        if (registrationFragment != null) {
            fragments.add(registrationFragment);
        } else {
            fragments.add(new ExamRegistrationFragment());
        }
        RegistrationRecordSFragment RecordSFragment = (RegistrationRecordSFragment) getSupportFragmentManager().findFragmentByTag(RegistrationRecordSFragment.class.getName());
        if (RecordSFragment != null) {
            fragments.add(RecordSFragment);
        } else {
            fragments.add(new RegistrationRecordSFragment());
        }
        ExamQuestionSettingFragment questionSettingFragment = (ExamQuestionSettingFragment) getSupportFragmentManager().findFragmentByTag(ExamQuestionSettingFragment.class.getName());
        if (questionSettingFragment != null) {
            fragments.add(questionSettingFragment);
        } else {
            fragments.add(new ExamQuestionSettingFragment());
        }
        ResearchHelpFragment helpFragment = (ResearchHelpFragment) getSupportFragmentManager().findFragmentByTag(ResearchHelpFragment.class.getName());
        if (helpFragment != null) {
            fragments.add(helpFragment);
        } else {
            fragments.add(new ResearchHelpFragment());
        }
    }

    @Override
    protected ActivityResearchBinding generateBinding() {
        return ActivityResearchBinding.inflate(getLayoutInflater());
    }

    /**
     * The flag only adds the "HomeFragment" extra, which initView checks to open the question
     * setting tab on a fresh start.
     */
    public static void launch(Context context, boolean isComeFromHomeFragment) {
        Intent intent = new Intent(context, ResearchActivity.class);
        if (isComeFromHomeFragment) {
            intent.putExtra("HomeFragment", "HomeFragment");
        }
        context.startActivity(intent);
    }

}
