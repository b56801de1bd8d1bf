/*
 * Hosts the housekeeping knowledge list screen. launch opens it, and initView wires the back
 * button and places a new HousekeepingKnowledgeFragment in the container, which does all loading
 * and item handling.
 */
package com.yc.qjz.ui.home.housekeeping;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityHousekeepingKnowledgeBinding;

public class HousekeepingKnowledgeActivity extends BaseDataBindActivity<ActivityHousekeepingKnowledgeBinding> {

    private HousekeepingKnowledgeFragment contentFragment;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, HousekeepingKnowledgeActivity.class));
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.back.setOnClickListener(v -> onBackPressed());
        contentFragment = new HousekeepingKnowledgeFragment();
        // replace removes any fragment already in the container, so only this one remains. The
        // class simple name is the tag for a later findFragmentByTag.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, contentFragment, HousekeepingKnowledgeFragment.class.getSimpleName()).commit();
    }

    @Override
    protected ActivityHousekeepingKnowledgeBinding generateBinding() {
        return ActivityHousekeepingKnowledgeBinding.inflate(getLayoutInflater());
    }
}
