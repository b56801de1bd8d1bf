/*
 * Hosts OperationGuideFragment in the container view, tagged with this class's simple name, with a
 * back button that finishes the screen.
 */
package com.yc.qjz.ui.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityOperationGuideBinding;

public class OperationGuideActivity extends BaseDataBindActivity<ActivityOperationGuideBinding> {
    private OperationGuideFragment operationGuideFragment;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v -> finish());
        operationGuideFragment = new OperationGuideFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.container, operationGuideFragment, OperationGuideActivity.class.getSimpleName()).commit();
    }

    @Override
    protected ActivityOperationGuideBinding generateBinding() {
        return ActivityOperationGuideBinding.inflate(getLayoutInflater());
    }

    /**
     * Starts the screen with no extras; nothing is read from the intent.
     */
    public static void launch(Context context) {
        context.startActivity(new Intent(context, OperationGuideActivity.class));
    }
}
