package com.yc.qjz.ui.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityStaffManagementBinding;

/**
 * Staff management: hosts StaffManagementFragment, which writes the seat count into this binding,
 * and opens the add-employee and buy-seat screens.
 */
public class StaffManagementActivity extends BaseDataBindActivity<ActivityStaffManagementBinding> {

    private StaffManagementFragment staffManagementFragment;

    @Override
    protected ActivityStaffManagementBinding generateBinding() {
        return ActivityStaffManagementBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v -> finish());
        binding.setNum(0);
        binding.tvAddEmployee.setOnClickListener(v -> AddEmployeeActivity.launch(this));
        binding.tvBuyAccount.setOnClickListener(v -> BuyAccountActivity.launch(this));

        staffManagementFragment = new StaffManagementFragment();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, staffManagementFragment, "StaffManagementFragment")
                .commit();
    }

    /**
     * Adding an employee, buying seats or editing one in ModifyPermissionsActivity (started by the
     * fragment) all return here, so the list and the seat count reload on every return.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        staffManagementFragment.startRefresh();
    }

    public static void launch(Context context) {
        context.startActivity(new Intent(context, StaffManagementActivity.class));
    }
}
