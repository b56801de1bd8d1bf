/*
 * Opens the modification history of the client whose id arrives in the "id" extra, defaulting to
 * 0. A ClientModificationHistoryFragment is placed into the container view, and the back button
 * acts like the system back.
 */
package com.yc.qjz.ui.client;

import android.os.Bundle;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityClientModificationHistoryBinding;

public class ClientModificationHistoryActivity extends BaseDataBindActivity<ActivityClientModificationHistoryBinding> {

    @Override
    protected void initView(Bundle bundle) {
        binding.back.setOnClickListener(view -> onBackPressed());
        int id = getIntent().getIntExtra("id", 0);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, new ClientModificationHistoryFragment(id),"ClientModificationHistoryFragment")
                .commit();
    }

    @Override
    protected ActivityClientModificationHistoryBinding generateBinding() {
        return ActivityClientModificationHistoryBinding.inflate(getLayoutInflater());
    }
}
