/*
 * Hosts the three pages of the housekeeping physical-exam feature in one container and switches
 * among them with hide/show, so each page fragment is created once and then kept. The bottom
 * navigation listener maps each menu id to an index in mTags, calls showFragment, and shows the
 * share button only on the help page. showFragment uses lastFragmentIndex to hide the page shown
 * before, and that index is saved and restored with the instance state. The share button asks
 * PhysicalApi for an invite URL and, on success, opens a share board through doShare.
 */
package com.yc.qjz.ui.home.physical;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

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
import com.yc.qjz.databinding.ActivityDomesticMedicalFragmentBinding;
import com.yc.qjz.net.PhysicalApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.utils.SimpleShareListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 家政体检Activity
 * 家政业务，体检记录，体检帮助页面
 *
 */
public class DomesticMedicalMainActivity extends BaseDataBindActivity<ActivityDomesticMedicalFragmentBinding> {

    /**
     * Index into mTags of the page now shown; -1 means no page has been shown yet, which is also
     * what makes initView select the first tab.
     */
    private int lastFragmentIndex = -1;
    /**
     * Tags in tab order (0 home, 1 record, 2 help); showFragment uses the position as its index
     * and the string as the FragmentManager tag, so this order must match the indexes used by the
     * navigation listener.
     */
    private List<String> mTags = new ArrayList<>();
    private PhysicalApi api;

    @Override
    protected void initView(Bundle savedInstanceState) {
        api= RetrofitClient.getInstance().create(PhysicalApi.class);
        // Cleared first so that running initView again does not append duplicate tags and shift
        // the indexes.
        mTags.clear();
        mTags.add(HomeEconomicsFragment.class.getSimpleName());
        mTags.add(MedicalRecordFragment.class.getSimpleName());
        mTags.add(MedicalHelpFragment.class.getSimpleName());
        // On recreation the previous index comes back, so the next showFragment call tries to hide
        // whatever fragment still sits under that tag.
        if(savedInstanceState != null) {
            lastFragmentIndex = savedInstanceState.getInt("lastFragmentIndex",-1);
        }else {
            lastFragmentIndex = -1;
        }

        binding.llBack.setOnClickListener(v -> finish());

        // 取消图标着色
        binding.navViewResearch.setItemIconTintList(null);
        // Any id other than the record and help items falls to index 0, so R.id.physical shows the
        // home page; returning true marks the tapped item as selected.
        binding.navViewResearch.setOnNavigationItemSelectedListener(item -> {
            if(item.getItemId() == R.id.physicalRecord){
                showFragment(1);
                binding.shareTv.setVisibility(View.GONE);
            }else if(item.getItemId() == R.id.helpDescription){
                showFragment(2);
                binding.shareTv.setVisibility(View.VISIBLE);
            }else {
                showFragment(0);
                binding.shareTv.setVisibility(View.GONE);
            }
            return true;
        });
        // 设置选中栏位
        if(lastFragmentIndex == -1){
            binding.navViewResearch.setSelectedItemId(R.id.physical);
        }

        binding.shareTv.setOnClickListener(v -> {
           // The request runs on the io scheduler and its result is handled on the main thread;
           // loading is hidden in both doOnNext and doOnError, and the empty error consumer in
           // subscribe keeps a failure from reaching RxJava's global error handler.
           api.invitePhyUrl(new HashMap<>())
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .doOnSubscribe(disposable -> showLoading())
                   .doOnError(throwable -> hideLoading())
                   .doOnNext(stringBaseResponse -> {
                       hideLoading();
                       if(stringBaseResponse.isOk()){
                           // 分享
                           String url = stringBaseResponse.getData().getUrl();
                           // The app logo bitmap becomes the share thumbnail.
                           doShare(ImageUtils.getBitmap(R.drawable.logo),url);
                       }else {
                           // A response that is not ok shows the server's message instead of
                           // sharing.
                           toast(stringBaseResponse.getMsg());
                       }
                   })
                   .subscribe(stringBaseResponse -> {}, throwable -> {});
        });
    }

    /**
     * Builds a web link card with a fixed title and description and the given bitmap as thumbnail,
     * then opens a share board limited to the two WEIXIN targets; the status bar height of 0 and
     * the hidden indicator set the board's layout.
     */
    private void doShare(Bitmap bitmap, String url) {
        UMImage umImage = new UMImage(this,bitmap);
        UMWeb web = new UMWeb(url);
        ShareBoardConfig shareBoardConfig = new ShareBoardConfig();
        shareBoardConfig.setStatusBarHeight(0);
        shareBoardConfig.setIndicatorVisibility(false);
        web.setTitle("家政体检说明");//标题
        web.setThumb(umImage);  //缩略图
        web.setDescription("示例平台战略合作体检正式上线，为家政员提供优质体检服务，点击即可预约");//描述
        new ShareAction(this).withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(new SimpleShareListener()).open(shareBoardConfig);
    }

    /**
     * An out-of-range index is ignored and leaves lastFragmentIndex unchanged. In one transaction
     * it hides the previous page if that fragment exists, then shows the fragment for the target
     * tag or creates and adds it. Example: moving from 0 to 2 the first time hides the home
     * fragment and adds a new help fragment; moving back to 0 hides help and shows the kept home
     * fragment.
     */
    private void showFragment(int index){
        if(index < 0 || index >= mTags.size())
            return;
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if(lastFragmentIndex >= 0 && lastFragmentIndex < mTags.size()) {
            String mTag = mTags.get(lastFragmentIndex);
            Fragment lastFragment = fragmentManager.findFragmentByTag(mTag);
            if(lastFragment != null)
                fragmentTransaction.hide(lastFragment);
        }

        // 添加切换显示页面
        String mTag = mTags.get(index);
        Fragment fragment = fragmentManager.findFragmentByTag(mTag);
        if(fragment == null){
            if(HomeEconomicsFragment.class.getSimpleName().equals(mTag)){
                fragment = new HomeEconomicsFragment();
            }else if(MedicalRecordFragment.class.getSimpleName().equals(mTag)){
                fragment = new MedicalRecordFragment();
            }else if(MedicalHelpFragment.class.getSimpleName().equals(mTag)){
                fragment = new MedicalHelpFragment();
            }else {
                fragment = new MedicalHelpFragment();
            }
            // The tag comes from the new fragment's class simple name, which equals mTag for the
            // three known types, so later findFragmentByTag lookups find it.
            fragmentTransaction.add(R.id.container,fragment,fragment.getClass().getSimpleName());
        }else {
            fragmentTransaction.show(fragment);
        }
        // commit only schedules the transaction; lastFragmentIndex is updated at once so the next
        // call hides this page.
        fragmentTransaction.commit();
        lastFragmentIndex = index;
    }

    /**
     * Selecting the record item fires the navigation listener, which shows page 1;
     * HomeEconomicsFragment calls this when a detail page returns needing a refresh.
     */
    public void setPage2() {
        binding.navViewResearch.setSelectedItemId(R.id.physicalRecord);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same key that initView reads back.
        outState.putInt("lastFragmentIndex",lastFragmentIndex);
    }

    @Override
    protected ActivityDomesticMedicalFragmentBinding generateBinding() {
        return ActivityDomesticMedicalFragmentBinding.inflate(getLayoutInflater());
    }

    public static void launch(Context context){
        context.startActivity(new Intent(context,DomesticMedicalMainActivity.class));
    }

}
