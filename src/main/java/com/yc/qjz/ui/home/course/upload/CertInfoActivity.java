/*
 * Screen for a certificate entry, opened through launch() with the entry under "data". It only
 * inflates its binding, and initView adds no views, listeners or requests.
 */
package com.yc.qjz.ui.home.course.upload;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.UploadCertListBean;
import com.yc.qjz.databinding.ActivityRecodeCertInfoBinding;
import com.yc.qjz.net.ApplicationResearchApi;
import com.yc.qjz.net.RecodeCourseApi;

public class CertInfoActivity extends BaseDataBindActivity<ActivityRecodeCertInfoBinding> {
    private RecodeCourseApi api;
    private UploadCertListBean.ListDTO data;
    private ApplicationResearchApi applicationResearchApi;

    @Override
    protected ActivityRecodeCertInfoBinding generateBinding() {
        return ActivityRecodeCertInfoBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    /**
     * Uses the same "data" extra key as CertAddActivity.launch, so one list entry can open either
     * screen.
     */
    public static void launch(Activity activity, UploadCertListBean.ListDTO data) {
        Intent intent = new Intent(activity, CertInfoActivity.class);
        intent.putExtra("data", data);
        activity.startActivity(intent);

    }
}
