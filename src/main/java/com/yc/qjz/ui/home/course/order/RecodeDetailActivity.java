/*
 * Hosts a RecordingShareDetailFragment inside the layout's container, with a back button that
 * closes the screen. launch starts it with no extras and expects no result.
 */
package com.yc.qjz.ui.home.course.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityRecodeDetailBinding;
import com.yc.qjz.ui.home.course.RecordingShareDetailFragment;

public class RecodeDetailActivity extends BaseDataBindActivity<ActivityRecodeDetailBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.back.setOnClickListener(v->finish());
        // This runs on every creation, so on recreation any fragment the manager has restored is
        // replaced by a fresh one. The class-name tag lets code find the fragment by that tag.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container,new RecordingShareDetailFragment(), RecordingShareDetailFragment.class.getName())
                .commit();
    }

    @Override
    protected ActivityRecodeDetailBinding generateBinding() {
        return ActivityRecodeDetailBinding.inflate(getLayoutInflater());
    }

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, RecodeDetailActivity.class);
        activity.startActivity(intent);
    }
}
