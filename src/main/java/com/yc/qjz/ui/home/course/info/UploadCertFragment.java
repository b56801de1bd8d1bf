/*
 * Shows a recorded course's details: prices, a banner, a certificate badge, and three tabs for
 * introduction, catalogue and comments in a ViewPager2. getNet fetches the course info through
 * RecodeCourseApi and, on success, initData fills the views, passes the intro HTML to its tab and
 * rebuilds the tab titles. Reloads happen on the first view setup, on pull-to-refresh, and
 * whenever a RecodeCourseInfoBean.InfoDTO event arrives on EventBus. Requests live in a
 * CompositeDisposable that is cleared, together with the EventBus unregister, in onDestroyView.
 */
package com.yc.qjz.ui.home.course.info;

import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.bean.CertTitleBean;
import com.yc.qjz.bean.RecodeCourseInfoBean;
import com.yc.qjz.databinding.FragmentRecodeUploadCertBinding;
import com.yc.qjz.net.RecodeCourseApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.course.CourseWebActivity;
import com.yc.qjz.ui.home.onlinecourse.ViewPagerAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UploadCertFragment extends BaseDataBindFragment<FragmentRecodeUploadCertBinding> {
    private String courseId;
    private CourseIntroductionFragment courseIntroductionFragment;
    private CourseCatalogueFragment courseCatalogueFragment;
    private CourseCommentsFragment courseCommentsFragment;
    private TabLayoutMediator tabLayoutMediator;
    private RecodeCourseInfoBean data;
    /**
     * Index 1 is rewritten with the lesson count on every load; the other two titles stay fixed.
     */
    private String[] tabs = new String[]{"课程介绍", "目录", "课程评价"};
    private RecodeCourseApi api;
    private List<Fragment> fragments;
    private ViewPagerAdapter pagerAdapter;
    private List<CertTitleBean> cert_ids_title;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    public static UploadCertFragment newInstance(String courseId) {
        UploadCertFragment fragment = new UploadCertFragment();
        Bundle bundle = new Bundle();
        bundle.putString("courseId", courseId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // EventBus throws if the same subscriber registers twice, so the guard protects a second
        // initView on the same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        api = RetrofitClient.getInstance().create(RecodeCourseApi.class);
        // Stays null without arguments, and that null is passed as is to the child tabs and the
        // API call.
        courseId = getArguments() != null ? getArguments().getString("courseId") : null;
        fragments = new ArrayList<>();
        binding.refreshLayout.setOnRefreshListener(() -> {
            getNet();
        });
        // Posted so the tab layout has been measured; before layout its height would read 0.
        binding.tabLayout.post(() -> {
            binding.viewPager.setAdjustHeight(binding.tabLayout.getHeight());
        });
        binding.tvGuidePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // Created with empty HTML, so its initView loads nothing; the real content arrives through
        // setUrl in initData.
        courseIntroductionFragment = CourseIntroductionFragment.newInstance("");
        courseCatalogueFragment = CourseCatalogueFragment.newInstance(courseId);
        courseCommentsFragment = CourseCommentsFragment.newInstance(courseId);

        fragments.add(courseIntroductionFragment);
        fragments.add(courseCatalogueFragment);
        fragments.add(courseCommentsFragment);
        pagerAdapter = new ViewPagerAdapter(this, fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        getNet();

        binding.tvHasCert.setOnClickListener(view -> {
            String title = "";
            // Only the first certificate title is shown; a null or empty list, which is the case
            // before the first load, falls back to the generic sentence.
            if (cert_ids_title != null && !cert_ids_title.isEmpty()) {
                title = title + "本课程含证书,可以申请" + cert_ids_title.get(0).getTitle() + "机构的证书";
            } else {
                title = title + "本课程含证书,可以申请机构的证书";
            }

            // Arguments are title, message, cancel text, confirm text, confirm action and a null
            // cancel action; false keeps the cancel button visible.
            new XPopup.Builder(getContext()).asConfirm("说明", title,
                    "关闭", "查看报证流程",
                    () -> {
                        //跳转到webview
                        CourseWebActivity.launch(getActivity(), "录播课上报考证流程介绍",0);
                    }, null, false).show();
        });
    }

    private void getNet() {
        // The request runs on the io thread with results delivered on the main thread. Loading is
        // shown on subscribe and hidden on either outcome, and the refresh spinner is stopped in
        // doOnNext and in the error consumer. An error response shows a toast with its message; an
        // ok response with no data or info leaves the screen unchanged.
        disposables.add(api.getCourseInfo(courseId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doOnError(throwable -> {
                    hideLoading();
                })
                .doOnNext(courseInfoBeanBaseResponse -> {
                    hideLoading();
                    binding.refreshLayout.setRefreshing(false);
                    if (courseInfoBeanBaseResponse.isOk()) {
                        data = courseInfoBeanBaseResponse.getData();
                        if (data != null && data.getInfo() != null) {
                            initData();
                        }
                    } else {
                        toast(courseInfoBeanBaseResponse.getMsg());
                    }
                }).subscribe(courseInfoBeanBaseResponse -> {
                }, throwable -> binding.refreshLayout.setRefreshing(false)));
    }

    private void initData() {
        // Broadcasts the loaded bean before any views are bound.
        EventBus.getDefault().post(data);
        binding.setDetail(data);

        // With number 12 this becomes "目录（12课时）"; it must be set before the mediator below is
        // attached, because that is when the tab texts are read.
        tabs[1] = "目录" + "（" + data.getInfo().getNumber() + "课时）";
        courseIntroductionFragment.setUrl(data.getInfo().getContent());


        // Each reload builds a new mediator so the titles are read again from tabs; the old one is
        // detached first so only one mediator drives the tab layout.
        if (tabLayoutMediator != null) {
            tabLayoutMediator.detach();
        }
        tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager.getViewPager2(), (tab, index) -> {
            tab.setText(tabs[index]);
        });
        tabLayoutMediator.attach();
        // Removes the previous callback so refreshes do not stack up duplicate callbacks.
        if (pageChangeCallback != null) {
            binding.viewPager.getViewPager2().unregisterOnPageChangeCallback(pageChangeCallback);
        }
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        };
        binding.viewPager.getViewPager2().registerOnPageChangeCallback(pageChangeCallback);
        // Keeps all three tab fragments alive while switching between them.
        binding.viewPager.setOffscreenPageLimit(3);
        // The badge shows only when is_cert is 1; any other value hides it.
        binding.tvHasCert.setVisibility(data.getInfo().getIs_cert() == 1 ? View.VISIBLE : View.GONE);
        Log.d("TAG", data.getInfo().toString());
        binding.tvCostPrice.setText("成本价:" + data.getInfo().getCost_price() + "元");
        binding.tvStudentPrice.setText("学生价:" + data.getInfo().getStudent_price() + "元");
        binding.tvGuidePrice.setText("指导价:" + data.getInfo().getGuide_price() + "元");
        binding.tvNumber.setText("学习人数：" + data.getInfo().getSales());
        Glide.with(getActivity()).load(data.getInfo().getBanner()).into(binding.image);

        binding.image.setOnClickListener(view -> {
            CourseWebActivity.launch(getActivity(),"录播课规则",1);
        });
        // Saved for the badge click handler, which reads it when the dialog opens.
        cert_ids_title = data.getInfo().getCert_ids_title();
    }


    @Override
    protected FragmentRecodeUploadCertBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return FragmentRecodeUploadCertBinding.inflate(inflater, container, attachToRoot);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCourseInfo(RecodeCourseInfoBean.InfoDTO text) {
        getNet();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposes any request still running so its callbacks do not touch a destroyed binding;
        // clear, unlike dispose, leaves the container usable if the view is created again.
        disposables.clear();
        EventBus.getDefault().unregister(this);
    }
}
