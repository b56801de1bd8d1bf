/*
 * Course management detail screen that hosts an UploadCertFragment and routes its action buttons
 * to other screens. It registers on the event bus in initView and unregisters in onDestroy. While
 * registered it receives the course info bean, which fills the student count and enables the price
 * and gift actions. It also receives catalogue child items, which open the video screen only when
 * the course is bought. The course id comes from the "course_id" String extra that launch sets and
 * initFragmentList reads.
 */
package com.yc.qjz.ui.home.course;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.RecodeCatelogueBean;
import com.yc.qjz.bean.RecodeCourseInfoBean;
import com.yc.qjz.databinding.ActivityRecodeCourseInfoBinding;
import com.yc.qjz.net.RecodeCourseApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.course.info.RecodeUploadCertActivity;
import com.yc.qjz.ui.home.course.info.RecodeVideoInfoActivity;
import com.yc.qjz.ui.home.course.info.UploadCertFragment;
import com.yc.qjz.ui.home.course.order.RecodeOrderActivity;
import com.yc.qjz.ui.home.course.order.TrueOrderActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 课程管理详情页
 */
public class RecodeCourseInfoActivity extends BaseDataBindActivity<ActivityRecodeCourseInfoBinding> {

    private int lastFragmentIndex = -1;
    List<Fragment> fragments = new ArrayList<>();
    private String course_id = "";
    private RecodeCourseApi applicationResearchApi;
    /**
     * Null until a RecodeCourseInfoBean arrives over the event bus; the price, gift and video
     * handlers check for null before using it.
     */
    private RecodeCourseInfoBean data;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // EventBus rejects registering the same subscriber twice, so the check avoids a second
        // register call.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        applicationResearchApi = RetrofitClient.getInstance().create(RecodeCourseApi.class);
        binding.llBack.setOnClickListener(view -> {
            finish();
        });
        binding.ivuploadCert.setOnClickListener(view -> {
            // course_id is parsed when the button is tapped. By then initFragmentList, called at
            // the end of initView, has replaced the empty default with the extra.
            RecodeUploadCertActivity.launch(mActivity, Integer.parseInt(course_id));
        });
        //修改价格
        binding.ivmodifyPrice.setOnClickListener(view -> {
            if (data != null) {
                RecodeModifyPriceActivity.launch(mActivity, data.getInfo());
            }
        });
        //课程推广
        binding.ivextension.setOnClickListener(view -> {
            RecodeShareActivity.launch(mActivity, Integer.parseInt(course_id));
        });
        //赠送课程
        binding.ivgive.setOnClickListener(view -> {
            // Without course info nothing opens. A share_num of "3" opens TrueOrderActivity with
            // 0, while "0", an empty string or null opens RecodeOrderActivity.
            if (data != null) {
                if (!TextUtils.isEmpty(data.getInfo().getShare_num())) {
                    if (Integer.parseInt(data.getInfo().getShare_num()) != 0) {
                        TrueOrderActivity.launch(mActivity, data.getInfo(), 0);
                    } else {
                        RecodeOrderActivity.launch(mActivity, data.getInfo());
                    }
                } else {
                    RecodeOrderActivity.launch(mActivity, data.getInfo());
                }
            }
        });
        binding.tvStudent.setOnClickListener(view -> RecodeStudentStatisticsActivity.launch(this, Integer.parseInt(course_id)));
        initFragmentList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCourseInfo(RecodeCourseInfoBean courseInfo) {
        this.data = courseInfo;
        if (courseInfo != null) {
            // Shows the label as 学员（N）, with N taken from getCourse_foot_count.
            binding.tvStudent.setText("学员（" + courseInfo.getCourse_foot_count() + "）");
        }
    }


    /**
     * 跳转视频详情页
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toVideo(RecodeCatelogueBean.ListDTO.ChildrenDTO data) {
        // Example: an is_buy of 2 opens the video. Any other value, or no course info received
        // yet, shows the paid-course toast.
        if (this.data != null && this.data.getIs_buy() == 2) {
            RecodeVideoInfoActivity.launch(mActivity, data);
        } else {
            toast("付费课程，请付费购买");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("lastFragmentIndex", lastFragmentIndex);
    }

    /**
     * 初始化fragment列表
     */
    private void initFragmentList() {
        UploadCertFragment childFragment1;
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Assigned here rather than earlier in initView, so every handler that parses course_id
        // depends on this method having run.
        this.course_id = getIntent().getStringExtra("course_id");
        childFragment1 = UploadCertFragment.newInstance(course_id);

        // replace clears whatever is in the container, so one certificate fragment is shown. It is
        // tagged with RecordingClassFragment's class name rather than its own.
        fragmentManager.beginTransaction()
                .replace(R.id.container, childFragment1, RecordingClassFragment.class.getName())
                .commit();
    }

    @Override
    protected ActivityRecodeCourseInfoBinding generateBinding() {
        return ActivityRecodeCourseInfoBinding.inflate(getLayoutInflater());
    }

    public static void launch(Context mActivity, String course_id) {
        Intent intent = new Intent(mActivity, RecodeCourseInfoActivity.class);
        intent.putExtra("course_id", course_id);
        mActivity.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView so the bus stops delivering events to this
        // destroyed screen.
        EventBus.getDefault().unregister(this);
    }
}
