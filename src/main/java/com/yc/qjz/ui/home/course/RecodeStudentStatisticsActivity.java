/*
 * Shows one course's sales summary above a paged, searchable list of its students. A header
 * request fills binding data and the texts in initData. loadData fetches one page of students
 * using the current page, limit, keyword and course id. Pull-to-refresh resets to page 1 and
 * replaces mStudentBeans, load-more advances the page and appends, and typing in the search box
 * resets the page and triggers a refresh. The adapter wraps the same mStudentBeans list and is
 * notified through mHandler.
 */
package com.yc.qjz.ui.home.course;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.RecodeCourseFootInfoBean;
import com.yc.qjz.bean.StudentStatisticBean;
import com.yc.qjz.databinding.ActivityRecodeStudentStatisticsBinding;
import com.yc.qjz.net.RecodeCourseApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.course.adapter.StudentAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecodeStudentStatisticsActivity extends BaseDataBindActivity<ActivityRecodeStudentStatisticsBinding> {


    /**
     * Pages are 1-based.
     */
    public static int FIRST_PAGE = 1;
    private int page = FIRST_PAGE;
    private int limit = 10;
    private RecodeCourseApi api;
    private int courseId;
    private String keyword;
    /**
     * Decides whether a page replaces or extends the list. It starts false, so the first load
     * appends to the empty list.
     */
    public boolean isrefresh = false;
    /**
     * The adapter is given this same list, so it is changed in place and never reassigned.
     */
    private List<StudentStatisticBean.ListBeanX.ListBean> mStudentBeans = new ArrayList<>();
    private StudentAdapter adapter;
    /**
     * Created as a field on the main thread, so notifyDataSetChanged runs on the main looper. Only
     * message 1 is handled.
     */
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what ==1){
                adapter.notifyDataSetChanged();
            }
        }
    };

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(view -> onBackPressed());
        api = RetrofitClient.getInstance().create(RecodeCourseApi.class);
        courseId = getIntent().getIntExtra("courseId", 0);
        // Loads the header only and does not affect the student list.
        api.getCourseFootInfo(courseId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                }).doOnError(throwable -> {
                    hideLoading();
                }).doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        binding.setData(response.getData());
                        initData(response.getData());
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe(response -> {
                }, throwable -> {
                });

        // The first page is requested before the adapter exists. The response is observed on the
        // main thread, so it cannot run before initView returns and the adapter is set.
        loadData();
        adapter = new StudentAdapter(mStudentBeans);
        binding.studentRv.setAdapter(adapter);
        binding.studentRv.setLayoutManager(new LinearLayoutManager(this));
        binding.smartrefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                isrefresh = false;
                loadData();
                // The 3000 ms argument delays ending the indicator. A successful response in
                // loadData ends it directly.
                binding.smartrefresh.finishLoadMore(3000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting the page and setting isrefresh before loadData makes the response
                // replace the list rather than extend it.
                page = FIRST_PAGE;
                isrefresh = true;
                loadData();
                binding.smartrefresh.finishRefresh(3000);
            }
        });

        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                page = FIRST_PAGE;
                keyword = s.toString();
                // Each keystroke resets the page, and autoRefresh starts onRefresh after 1000 ms,
                // which loads with the new keyword.
                binding.smartrefresh.autoRefresh(1000);
            }
        });

    }

    /**
     * Example: page 2, keyword "li" and course 5 give {page=2, limit=10, keyword=li, course_id=5}.
     * A null or empty keyword leaves that key out.
     */
    private void loadData() {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("limit", String.valueOf(limit));
        if (!TextUtils.isEmpty(keyword)) {
            params.put("keyword", keyword);
        }
        params.put("course_id", String.valueOf(courseId));
        Log.w("ww","param=="+params.toString());
        api.courseFootList(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                }).doOnError(throwable -> {
                    hideLoading();
                }).doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        List<StudentStatisticBean.ListBeanX.ListBean> beans = response.getData().getList().getList();
                        // A null list ends both load-more (marked as no more data) and refresh. A
                        // non-null empty list clears on refresh, or appends nothing on load-more.
                        if (beans==null){
                            binding.smartrefresh.finishLoadMoreWithNoMoreData();
                            binding.smartrefresh.finishRefresh();
                        }else if (isrefresh) {
                            mStudentBeans.clear();
                            mStudentBeans.addAll(beans);
                            mHandler.sendEmptyMessage(1);
                            binding.smartrefresh.finishRefresh();
                        } else {
                            mStudentBeans.addAll(beans);
                            mHandler.sendEmptyMessage(1);
                            binding.smartrefresh.finishLoadMore();
                        }
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe(response -> {
                }, throwable -> {
                });
    }

    /**
     * Fills the header texts. The certificate label is shown only when is_cert equals 1.
     */
    private void initData(RecodeCourseFootInfoBean data) {
        binding.tvRecode.setText(data.getLook_count()+"人浏览  "+data.getBuy_count()+"人购买");
        binding.tvPrice.setText(data.getCourse().getStudent_price()+"元");
        binding.tvCert.setVisibility(data.getCourse().getIs_cert()==1?View.VISIBLE:View.GONE);
        binding.tvMoney.setText("累计收益"+data.getIncome_money()+"元");
        Glide.with(RecodeStudentStatisticsActivity.this)
                .load(data.getCourse().getCover())
                .into(binding.ivHead);
    }

    @Override
    protected ActivityRecodeStudentStatisticsBinding generateBinding() {
        return ActivityRecodeStudentStatisticsBinding.inflate(getLayoutInflater());

    }

    /**
     * The id is read back in initView with a default of 0.
     */
    public static void launch(Activity activity, int courseId) {
        Intent intent = new Intent(activity, RecodeStudentStatisticsActivity.class);
        intent.putExtra("courseId", courseId);
        activity.startActivity(intent);
    }

}
