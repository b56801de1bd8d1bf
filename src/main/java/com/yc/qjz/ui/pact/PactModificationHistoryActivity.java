/*
 * Hosts PactModificationHistoryFragment for the contract whose id arrives in the "id" extra (0 if
 * absent), behind a back button.
 */
package com.yc.qjz.ui.pact;

import android.os.Bundle;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityPactModificationHistoryBinding;

public class PactModificationHistoryActivity extends BaseDataBindActivity<ActivityPactModificationHistoryBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.back.setOnClickListener(v -> onBackPressed());
        int id = getIntent().getIntExtra("id", 0);
        // replace installs a new fragment each time this runs, swapping out any fragment already
        // in the container.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container,new PactModificationHistoryFragment(id),"PactModificationHistoryFragment")
                .commit();
    }

    @Override
    protected ActivityPactModificationHistoryBinding generateBinding() {
        return ActivityPactModificationHistoryBinding.inflate(getLayoutInflater());
    }
}
