/*
 * Promotion-details screen whose body is the PromotionDetailsDate list fragment. initView wires
 * the back button and places a new fragment instance into R.id.container. All loading and list
 * behaviour lives in that fragment.
 */
package com.yc.qjz.ui.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityPromotionDetailsBinding;

/**
 * 推广详情
 */
public class PromotionDetailsActivity extends BaseDataBindActivity<ActivityPromotionDetailsBinding> {
    /**
     * Kept as a field, though nothing else here reads it after the transaction.
     */
    private PromotionDetailsDate promotionDetailsDate;

    @Override
    protected void initView(Bundle savedInstanceState) {

        binding.llBack.setOnClickListener(v -> {
            finish();
        });

        promotionDetailsDate = new PromotionDetailsDate();
        // replace clears whatever the container already holds before adding the list, and the tag
        // allows a later lookup by "promotionDetailsDate". commit schedules the transaction rather
        // than running it immediately.
        getSupportFragmentManager().beginTransaction().replace(R.id.container,promotionDetailsDate,"promotionDetailsDate").commit();



    }

    @Override
    protected ActivityPromotionDetailsBinding generateBinding() {
        return ActivityPromotionDetailsBinding.inflate(getLayoutInflater());
    }

    /**
     * Static launcher; the screen needs no extras.
     */
    public static void launch(Context from) {
        from.startActivity(new Intent(from, PromotionDetailsActivity.class));
    }
}
