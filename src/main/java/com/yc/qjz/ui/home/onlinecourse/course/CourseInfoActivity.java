/*
 * Shows one online course and lets the user enroll students and submit an order. initView loads
 * the course detail and the VIP status together, binds the course and its pay price, and sets up
 * the student list in NurseAdapter. Students are chosen through the SelectAuntContract activity
 * result, and they can be deleted row by row. The list size is kept in binding.num after each
 * change. Submitting sends the course id and the student ids, and then opens the created order in
 * OrderInfoActivity. A share button requests a share link and opens a share board.
 */
package com.yc.qjz.ui.home.onlinecourse.course;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.AuntListBean;
import com.yc.qjz.databinding.ActivityCourseInfoBinding;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.net.CourseApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.contract.SelectAuntContract;
import com.yc.qjz.ui.home.onlinecourse.historical.OrderInfoActivity;
import com.yc.qjz.utils.SimpleShareListener;
import com.yc.qjz.utils.Util;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CourseInfoActivity extends BaseDataBindActivity<ActivityCourseInfoBinding> {

    private CourseApi api;
    private static final String TAG = "CourseInfoActivity";
    private NurseAdapter adapter;
    /**
     * The course id from the intent, used for the detail request and for the student picker.
     */
    private int courseId;
    private String url = "http://bugs.example/bug-view-1330.html";
    //分享类型，分享课程：share_url
    private String type = "share_url";

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTopHover(binding.scrollView, binding.topHover, "课程详情");
        binding.costTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//中划线
        api = RetrofitClient.getInstance().create(CourseApi.class);
        adapter = new NurseAdapter();
        adapter.addChildClickViewIds(R.id.delete);
        // Vertical scrolling is disabled so the list lays out all of its rows inside the outer
        // scroll view, which handles the scrolling.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        binding.recyclerView.setAdapter(adapter);
        Map<String, String> params = new HashMap<>();
        // If the "id" extra is missing, course id 0 is requested.
        courseId = getIntent().getIntExtra("id", 0);
        params.put("id", String.valueOf(courseId));
        // zip emits once both requests have answered. is_vip is copied into the course detail only
        // when both responses are ok. The detail response is passed on either way, so a failed VIP
        // call still shows the course.
        Observable.zip(api.getDetail(params), CommonApiUtil.getVipAndMoney(), (onlineCourseDetailBaseResponse, vipAndMoneyBaseResponse) -> {
            if (onlineCourseDetailBaseResponse.isOk() && vipAndMoneyBaseResponse.isOk()){
                onlineCourseDetailBaseResponse.getData().setIs_vip(vipAndMoneyBaseResponse.getData().isIs_vip());
            }
            return onlineCourseDetailBaseResponse;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnComplete(() -> hideLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    if (response.isOk()){
                        binding.setBean(response.getData());
                        // The bound price is derived from the text payPrice. For example, "199.00"
                        // becomes 199.0f.
                        binding.setPrice(Float.parseFloat(response.getData().getPayPrice()));
                    }else {
                        toast(response.getMsg());
                    }
                }).subscribe(response -> {}, throwable -> {});
        // The student count starts at 0 until students are added.
        binding.setNum(0);
        binding.submit.setOnClickListener(v -> doSubmit());
        // The count is taken from the adapter's full list and not only the rows shown, because a
        // collapsed list shows at most 10 rows.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.delete){
                this.adapter.removeIndex(position);
                binding.setNum(this.adapter.getAllItemCount());
            }
        });
        SelectAuntContract selectAuntContract = new SelectAuntContract("course");
        // registerForActivityResult has to be called here during initView, because the Activity
        // Result API rejects registration once the activity is started.
        ActivityResultLauncher<ArrayList<AuntListBean>> launcher = registerForActivityResult(selectAuntContract, auntListBeans -> {
            // A null or empty result leaves the current students unchanged.
            if (CollectionUtils.isNotEmpty(auntListBeans)) {
                // addAuntListBeans replaces the whole list. The picker is launched with the
                // current students so that it can return the full new selection.
                adapter.addAuntListBeans(auntListBeans);
                binding.setNum(adapter.getAllItemCount());
            }
        });
        binding.add.setOnClickListener(v -> {
            // The course id is set on the contract before every launch, so the picker receives it
            // as its parameter.
            selectAuntContract.setParamId1(courseId);
            launcher.launch(adapter.getAuntLists());
        });
        binding.shareTv.setOnClickListener(v -> {
            // type selects the share kind, and the response data is the URL to share.
            api.inviteCourse(type)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnError(throwable -> hideLoading())
                    .doOnNext(response -> {
                        // There is no doOnComplete in this chain, so a successful response hides
                        // the loading indicator here.
                        hideLoading();
                        if (response.isOk()) {
                            String shareUrl = response.getData();
                            Bitmap bitmap = ImageUtils.getBitmap(R.drawable.logo);
                            doShare(bitmap, shareUrl);
                        } else {
                            toast(response.getMsg());
                        }
                    }).subscribe(response -> {}, throwable -> {});
        });
    }

    /**
     * Builds a web share card from the link, with the app logo as the thumbnail, a fixed title and
     * a fixed description. Only the WEIXIN and WEIXIN_CIRCLE targets are offered on the board,
     * which opens without a status-bar offset or page indicator. SimpleShareListener receives the
     * share result.
     */
    private void doShare(Bitmap bitmap, String shareUrl) {
        UMImage umImage = new UMImage(this, bitmap);
        UMWeb umWeb = new UMWeb(shareUrl);
        ShareBoardConfig shareBoardConfig = new ShareBoardConfig();
        shareBoardConfig.setStatusBarHeight(0);
        shareBoardConfig.setIndicatorVisibility(false);
        umWeb.setTitle("邀请您一起学习");
        umWeb.setThumb(umImage);
        umWeb.setDescription("精品的网络课程，学习专业的家政技能，不怕你不会，就怕你不学！");
        new ShareAction(this)
                .withMedia(umWeb)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(new SimpleShareListener())
                .open(shareBoardConfig);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Requires at least one student, then sends the course id as good_id and the student ids as
     * nurse. These are taken from the full list, including rows hidden by the collapsed view.
     */
    private void doSubmit() {
        List<NurseBean> allNurseData = adapter.getAllNurseData();
        if (allNurseData.size() <= 0){
            toast("请添加学员");
            return;
        }
        int[] nurseIds = new int[allNurseData.size()];
        for (int i = 0; i < allNurseData.size(); i++) {
            nurseIds[i] = allNurseData.get(i).getNurse_id();
        }

        // This course id is re-read from the intent, with the same default 0 as the courseId
        // field.
        String courseId = String.valueOf(getIntent().getIntExtra("id", 0));

        Map<String, String> params = new HashMap<>();
        params.put("good_id", courseId);
        params.put("nurse", Util.joinIntoString(nurseIds));
        Map<String, String> headerMap = new HashMap<>();

        api.submit(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        Intent intent = new Intent(this, OrderInfoActivity.class);
                        // The order id arrives as a string and is parsed to the int "id" extra
                        // that OrderInfoActivity receives.
                        intent.putExtra("id", Integer.parseInt(response.getData().getId()));
                        startActivity(intent);
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe(response -> {}, throwable -> {});
    }

    @Override
    protected ActivityCourseInfoBinding generateBinding() {
        return ActivityCourseInfoBinding.inflate(getLayoutInflater());
    }

}
