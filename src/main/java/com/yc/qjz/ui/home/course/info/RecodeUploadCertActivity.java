/*
 * Hosts a CertListFragment for one course and lets the user filter it by typing. The course id
 * comes from the launch intent and is handed to the fragment once when it is created. After that,
 * every edit of the search box forwards the full current text to the fragment's refresh method.
 */
package com.yc.qjz.ui.home.course.info;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityRecodeUploadCertBinding;
import com.yc.qjz.net.RecodeCourseApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.course.upload.CertListFragment;

public class RecodeUploadCertActivity extends BaseDataBindActivity<ActivityRecodeUploadCertBinding> {
    private RecodeCourseApi api;
    private CertListFragment fragment;
    private int courseId;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(view -> {
            onBackPressed();
        });

        api = RetrofitClient.getInstance().create(RecodeCourseApi.class);
        // Defaults to 0 when the activity is started without the "courseId" extra, and that 0 is
        // still passed to the fragment.
        courseId = getIntent().getIntExtra("courseId", 0);
        fragment = CertListFragment.newInstance(courseId);
        // The fragment is kept in a field so the text watcher below can call it directly.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment, "RecodeUploadCertActivity").commit();

        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every keystroke, including deletions, so clearing the box sends "" to
                // refresh.
                fragment.refresh(editable.toString());
            }
        });
    }

    @Override
    protected ActivityRecodeUploadCertBinding generateBinding() {
        return ActivityRecodeUploadCertBinding.inflate(getLayoutInflater());
    }

    /**
     * Puts course_id under the "courseId" key that initView reads.
     */
    public static void launch(Activity mActivity, int course_id) {
        Intent intent = new Intent(mActivity, RecodeUploadCertActivity.class);
        intent.putExtra("courseId", course_id);
        mActivity.startActivity(intent);
    }
}
