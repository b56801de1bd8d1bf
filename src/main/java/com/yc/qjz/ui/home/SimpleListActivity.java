/*
 * Hosts CustomizedServiceFragment under a title bar. The back button calls onBackPressed, and the
 * title text comes from the "title" intent extra. The fragment is placed into R.id.container.
 */
package com.yc.qjz.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivitySimpleListBinding;
import com.yc.qjz.ui.home.customized.CustomizedServiceFragment;

public class SimpleListActivity extends BaseDataBindActivity<ActivitySimpleListBinding> {


    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.back.setOnClickListener(v -> onBackPressed());
        String title = getIntent().getStringExtra("title");
        binding.title.setText(title);

        // replace removes any fragment already in the container, and the tag lets this one be
        // found by name later.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new CustomizedServiceFragment(), "CustomizedServiceFragment").commit();
    }

    @Override
    protected ActivitySimpleListBinding generateBinding() {
        return ActivitySimpleListBinding.inflate(getLayoutInflater());
    }

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, SimpleListActivity.class);
        activity.startActivity(intent);
    }
}
