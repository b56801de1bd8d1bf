/*
 * Shows a training material passed as a Serializable extra and keeps a purchase count that the
 * minus and plus buttons change, never below 1. Submit forwards the same detail, the count and a
 * status of 0 to TrainingOrderInfoActivity.
 */
package com.yc.qjz.ui.home.training;

import android.content.Intent;
import android.os.Bundle;

import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityTrainingDataInfoBinding;

/**
 * One training material (the "training_data" extra) with the number to buy; 立即购买 opens the new
 * order for that number.
 */
public class TrainingDataInfoActivity extends BaseDataBindActivity<ActivityTrainingDataInfoBinding> {

    /**
     * Kept as an int and pushed to the binding as a string after each change, because the layout's
     * num variable is a string.
     */
    private int num = 1;

    @Override
    protected ActivityTrainingDataInfoBinding generateBinding() {
        return ActivityTrainingDataInfoBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTopHover(binding.scrollView, binding.topHover, "资料详情");
        TrainingDataDetail detail = (TrainingDataDetail) getIntent().getSerializableExtra("training_data");
        binding.setDetail(detail);
        binding.setNum(String.valueOf(num));
        binding.dec.setOnClickListener(v -> {
            if (num > 1) {
                binding.setNum(String.valueOf(--num));
            }
        });
        // The increment has no upper limit.
        binding.add.setOnClickListener(v -> binding.setNum(String.valueOf(++num)));
        binding.submit.setOnClickListener(v -> {
            Intent intent = new Intent(this, TrainingOrderInfoActivity.class);
            intent.putExtra("training_data", detail);
            intent.putExtra("num", num);
            // Status 0 is a fixed value here; TrainingOrderInfoActivity decides what it means.
            intent.putExtra("status", 0);
            startActivity(intent);
        });
    }
}
