/*
 * Hosts a four-step resume form for a nanny, with one fragment per tab in a pager whose tabs
 * cannot be tapped, so pages advance only when an AddResumePageEventBus event arrives. On start it
 * registers with EventBus and fetches the nanny category list into a static field. When a NURSE_ID
 * extra is given, it also fetches that nanny's details into Constant.mNurseDetailBean. Leaving by
 * the back row or by the hardware back key both go through a confirmation dialog, and the EventBus
 * registration is dropped in onDestroy.
 */
package com.yc.qjz.ui.activity.aunt;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.R;
import com.yc.qjz.adapter.PagerAdapter;
import com.yc.qjz.base.BaseActivity;
import com.yc.qjz.bean.NewNurseDetailBean;
import com.yc.qjz.bean.NurseCateListBean;
import com.yc.qjz.bean.NurseDetailBean;
import com.yc.qjz.eventbus.AddResumePageEventBus;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.fragment.auntfragment.BasicInformationFragment;
import com.yc.qjz.ui.fragment.auntfragment.ImageFragment;
import com.yc.qjz.ui.fragment.auntfragment.PersonalInformationFragment;
import com.yc.qjz.ui.fragment.auntfragment.ProfessionalCompetenceFragment;
import com.yc.qjz.utils.CollectionUtils;
import com.yc.qjz.view.NoScrollViewPager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * desc   : 添加简历
 */
public class AddResumeActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_resume;
    }

    private final String TAG = "AddResumeActivity";

    private LinearLayout llBack;
    private TabLayout tabLayout;
    private NoScrollViewPager viewPager;

    /**
     * Static so it can be read through the class without holding this activity; it stays null
     * until the category request returns an OK response.
     */
    public static NurseCateListBean nurseCateListBean;//阿姨分类
    public static final String NURSE_ID = "NURSE_ID";//阿姨id

    private String[] tabList;//标题
    private List<Fragment> fragmentList = new ArrayList<>();//fragment列表

    public String nurse_id;//阿姨ID
    public NewNurseDetailBean newNurseDetailBean = new NewNurseDetailBean();

    public List<NurseDetailBean.ExperienceBean> experienceBeanData = new ArrayList<>();

    @Override
    protected void initView() {

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // getStringExtra yields null when the extra is absent.
        nurse_id = getIntent().getStringExtra(NURSE_ID);

        // The API must exist before either request below runs.
        auntApi = RetrofitClient.getInstance().create(AuntApi.class);
        nurseCateList();

        llBack = findViewById(R.id.llBack);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // Details are fetched only when the id is non-empty, so a start through launch(), which
        // adds no NURSE_ID extra, skips this request.
        if (!CollectionUtils.isEmpty(nurse_id)){
            getNurseDetail(nurse_id);
            Log.e("添加简历页面阿姨id为",nurse_id);
        }

    }

    @Override
    protected void initData() {

        // Titles and fragments are paired by index, so both lists must keep the same order and
        // length.
        tabList = new String[]{"基本信息", "个人资料", "专业能力", "图片"};
        fragmentList.add(new BasicInformationFragment());
        fragmentList.add(new PersonalInformationFragment());
        fragmentList.add(new ProfessionalCompetenceFragment());
        fragmentList.add(new ImageFragment());

        viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager(), tabList, fragmentList));
        tabLayout.setupWithViewPager(viewPager);

        // 禁止点击标签切换页面
        LinearLayout childAt = (LinearLayout) tabLayout.getChildAt(0);
        // The tab layout's first child is the strip holding one view per tab; each is made
        // non-clickable so the pager moves only through setCurrentItem.
        for (int i = 0; i < childAt.getChildCount(); i++) {
            View childAt2 = childAt.getChildAt(i);
            if (childAt2 != null) childAt2.setClickable(false);
        }

        llBack.setOnClickListener(v -> {
            // dismissOnBackPressed(false) keeps the back key from closing the dialog, since
            // onKeyDown reroutes back presses into this same listener.
            new XPopup.Builder(AddResumeActivity.this).dismissOnBackPressed(false).asConfirm("提示", "您的信息还没有填写完，确认要退出吗？", () -> {
                finish();
            }).show();
        });
    }

    //*****************************************************************接收EventBus数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void isPager(AddResumePageEventBus event) {
        Log.e("当前选中的页面为", event.isPage.toString());

        // isPage is a page index held as a string; "1" to "3" select the matching tab, and any
        // other value, including "0", leaves the current page unchanged.
        switch (event.isPage) {
            case "1":
                viewPager.setCurrentItem(1);
                Log.e("当前选中的页面为", "1");
                break;
            case "2":
                viewPager.setCurrentItem(2);
                Log.e("当前选中的页面为", "2");
                break;
            case "3":
                viewPager.setCurrentItem(3);
                Log.e("当前选中的页面为", "3");
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Starts the screen without a NURSE_ID extra, so no existing details are loaded.
     */
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, AddResumeActivity.class);
        activity.startActivity(intent);
    }
    //*****************************************************************添加简历页面请求数据

    private AuntApi auntApi;

    /**
     * 阿姨分类
     */
    private void nurseCateList() {

        // The category request is sent with no parameters.
        Map<String, String> map = new HashMap<>();
        // The empty error callback in subscribe keeps RxJava from raising an unhandled-error
        // exception, so failures are only logged in doOnError.
        auntApi.getNurseCateList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "阿姨分类doOnSubscribe: ");
                })
                .doOnError(throwable -> {
                    hideLoading();
                    Log.i(TAG, "阿姨分类doOnError: " + throwable);
                })
                .doOnComplete(() -> {
                    hideLoading();
                    Log.i(TAG, "阿姨分类doOnComplete: ");
                })
                .doOnNext((BaseResponse<NurseCateListBean> response) -> {
                    // Loading is hidden here as well as in doOnComplete; a non-OK response leaves
                    // nurseCateListBean unchanged.
                    if (response.isOk()) {
                        hideLoading();
                        nurseCateListBean = response.getData();
                        Log.e("赋值AddResumeActivity", nurseCateListBean.toString());
                    }
                    Log.i(TAG, "阿姨分类doOnNext: ");
                }).subscribe(response -> { }, throwable -> { });
    }

    /**
     * 阿姨详情
     */
    public void getNurseDetail(String nurseId) {

        Map<String, String> map = new HashMap<>();
        // The detail endpoint takes the id under the nurse_id key.
        map.put("nurse_id", nurseId);
        auntApi.getNurseDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doOnError(throwable -> {
                    hideLoading();
                })
                .doOnComplete(() -> {
                    hideLoading();
                })
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        // The result goes to a global in Constant, where it outlives this
                        // activity; a non-OK response leaves the previous value in place.
                        Constant.mNurseDetailBean = response.getData();
                    }
                    Log.i(TAG, "阿姨详情doOnNext: ");
                }).subscribe(response -> { }, throwable -> { });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guarded like the registration in initView, so an instance that was never registered is
        // not unregistered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        Log.e(TAG, "onDestroy: ");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {  //点击键盘或遥控器发出的事件
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //返回键仿返回按钮点击响应
            llBack.performClick();
            // Returning false without calling super skips the default back handling, so the
            // activity closes only when the dialog is confirmed.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
