/*
 * Shows a titled text page whose title and content type come from the launching intent. Type 0
 * fetches getCourseCertStateText and any other value fetches getCourseState. The returned string
 * is bound into the layout's content. launch writes the same extra keys that initView reads.
 */
package com.yc.qjz.ui.home.course;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityAboutUsBinding;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.net.base.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CourseWebActivity extends BaseDataBindActivity<ActivityAboutUsBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        // A missing type defaults to 0, which selects the certification text.
        int type = getIntent().getIntExtra("type",0);
        binding.llBack.setOnClickListener(v->{
            finish();
        });
        binding.title.setText(title);
        Observable<BaseResponse<String>> observable;
        if(type == 0){
            //认证说明
            observable = CommonApiUtil.getCourseCertStateText();
        }else{
            observable = CommonApiUtil.getCourseState();
        }
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(baseResponse -> {
                    hideLoading();
                    // Only an ok response updates the content; otherwise the server message is
                    // toasted and the content stays unchanged.
                    if (baseResponse.isOk()) {
                        binding.setContent(baseResponse.getData());
                    } else {
                        toast(baseResponse.getMsg());
                    }
                }).subscribe();


    }

    @Override
    protected ActivityAboutUsBinding generateBinding() {
        return ActivityAboutUsBinding.inflate(getLayoutInflater());
    }

    /**
     * The extra keys written here must match the ones read in initView.
     */
    public static void launch(Activity activity,String title,int type){
        Intent intent = new Intent(activity,CourseWebActivity.class);
        intent.putExtra("title",title);
        intent.putExtra("type",type);
        activity.startActivity(intent);
    }
}
