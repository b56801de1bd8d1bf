/*
 * Hosts three bottom-navigation pages (buying insurance, historical policies and help) and
 * switches between them by hiding the previous fragment and then showing or adding the next one.
 * Fragments are found again by tag, using each class's simple name, and the current index survives
 * recreation through the saved state. A share button, visible only on the help page, fetches an
 * invite link and opens a WeChat share board for it.
 */
package com.yc.qjz.ui.home.customized.insurance;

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
import com.yc.qjz.databinding.ActivityInsuranceBinding;
import com.yc.qjz.net.InsuranceApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.fragment.home_fragment.housekeeping_insurance.HelpDescriptionFragment;
import com.yc.qjz.utils.SimpleShareListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class InsuranceActivity extends BaseDataBindActivity<ActivityInsuranceBinding> {
    private InsuranceApi insuranceApi;
    /**
     * Index into mTags of the page being shown. The value -1 means no page has been shown yet, and
     * it triggers the initial selection in initView.
     */
    private int lastFragmentIndex = -1;
    /**
     * Positions 0, 1 and 2 are the indices the navigation listener passes to showFragment, so the
     * order of the tags must match the order of the pages.
     */
    private List<String> mTags = new ArrayList<>();

    @Override
    protected void initView(Bundle savedInstanceState) {
        insuranceApi = RetrofitClient.getInstance().create(InsuranceApi.class);
        // Clearing first keeps the list at exactly three tags if initView runs again on the same
        // instance.
        mTags.clear();
        mTags.add(InsuranceFragment.class.getSimpleName());
        mTags.add(HistoricalPolicyFragment.class.getSimpleName());
        mTags.add(HelpDescriptionFragment.class.getSimpleName());

        if (savedInstanceState != null) {
            // A restored index skips the initial selection below. Restored fragments are then
            // found by their tags instead of being created again.
            lastFragmentIndex = savedInstanceState.getInt("lastFragmentIndex", -1);
        } else {
            //第一次进入页面首次选中的一级导目
            lastFragmentIndex = -1;
        }

        //设置返回键
        binding.llBack.setOnClickListener(v -> finish());

        //底下导航栏图标使用原色
        binding.navViewResearch.setItemIconTintList(null);
        //将底下导航栏与页面显示进行绑定
        binding.navViewResearch.setOnNavigationItemSelectedListener(item -> {
            // Any item other than the two checked ids falls to page 0. The share button is visible
            // only on the help page. Returning true marks the item as selected.
            if(item.getItemId() == R.id.historicalPolicy){
                showFragment(1);
                binding.shareTv.setVisibility(View.GONE);
            }else if(item.getItemId() == R.id.helpDescription){
                showFragment(2);
                binding.shareTv.setVisibility(View.VISIBLE);
            }else{
                showFragment(0);
                binding.shareTv.setVisibility(View.GONE);
            }

            return true;
        });

        //设置导航栏的初始选中项
        if(lastFragmentIndex == -1){
            // Setting the selected item fires the listener above, which adds the first page, so
            // this call must come after the listener is set.
            binding.navViewResearch.setSelectedItemId(R.id.insurance);
        }

        /*分享*/
        binding.shareTv.setOnClickListener(v -> {
            // Each tap makes a new request. On success the app logo bitmap and the returned URL
            // are shared; otherwise the server message is shown.
            insuranceApi.inviteJzxUrl()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        showLoading();
                    })

                    .doOnError(throwable -> {
                        hideLoading();
                    })
                    .doOnNext(response -> {
                        hideLoading();
                        if(response.isOk()){
                            String data = response.getData().getUrl();
                            doShare(ImageUtils.getBitmap(R.drawable.logo),data);
                        }else{
                            toast(response.getMsg());
                        }
                    }).subscribe(response -> {}, throwable -> {});
        });
    }

    private void doShare(Bitmap bitmap, String webUrl){
        UMImage image = new UMImage(this, bitmap);
        UMWeb web = new UMWeb(webUrl);
        ShareBoardConfig config = new ShareBoardConfig();
        // The share board opens with no status bar offset and no page indicator. It lists only
        // WeChat chat and Moments.
        config.setStatusBarHeight(0);
        config.setIndicatorVisibility(false);

        web.setTitle("家政保险投保说明");//标题
        web.setThumb(image);  //缩略图
        web.setDescription("中国人保和趣家政系统达成战略合作，app上就能给家政员买保险，服务更有保障！");//描述
        new ShareAction(this)
                .withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(new SimpleShareListener())
                .open(config);
    }

    private void showFragment(int fragmentIndex){
        //规范化索引值
        if(fragmentIndex < 0 || fragmentIndex >= mTags.size()){
            return;
        }
        //将支持包下的Fragment管理器创建出来
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        //打开一个fragment的事务，通过事务来操作每一个Fragment的实体
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        //判断之前是否有fragment显示在当前页面,如果有则隐藏
        if(lastFragmentIndex >= 0 && lastFragmentIndex < mTags.size()){
            Fragment fragment = supportFragmentManager.findFragmentByTag(mTags.get(lastFragmentIndex));
            if(fragment != null){
                transaction.hide(fragment);
            }
        }
        String tag = mTags.get(fragmentIndex);
        Fragment fragment = supportFragmentManager.findFragmentByTag(tag);
        if(fragment == null){
            //没有存在fragment,不存在的话成为空的fragment，直接进行实例化
            if(InsuranceFragment.class.getSimpleName().equals(tag)){
                fragment = new InsuranceFragment();
            }else if(HistoricalPolicyFragment.class.getSimpleName().equals(tag)){
                fragment = new HistoricalPolicyFragment();
            }else if(HelpDescriptionFragment.class.getSimpleName().equals(tag)){
                fragment = new HelpDescriptionFragment();
            }else{
                fragment = new HelpDescriptionFragment();
            }
            transaction.add(R.id.container,fragment,fragment.getClass().getSimpleName());
        }else{
            //存在fragment，直接进行显示
            transaction.show(fragment);
        }
        transaction.commit();
        // Set after commit so the next call hides this page and onSaveInstanceState stores this
        // index.
        lastFragmentIndex = fragmentIndex;//方便保存
    }

    public void setPage2() {
        // Goes through the navigation view so the listener runs, which shows page 1 and hides the
        // share button.
        binding.navViewResearch.setSelectedItemId(R.id.historicalPolicy);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("lastFragmentIndex", lastFragmentIndex);
    }

    @Override
    protected ActivityInsuranceBinding generateBinding() {
        return ActivityInsuranceBinding.inflate(getLayoutInflater());
    }

    public static void launch(Context context){
        // Starts the activity without extras, so it opens on the insurance page.
        Intent intent = new Intent(context,InsuranceActivity.class);
        context.startActivity(intent);
    }
}
