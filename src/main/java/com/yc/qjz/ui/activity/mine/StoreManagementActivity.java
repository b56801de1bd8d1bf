/*
 * Hosts StoreManagementFragment in the container view and adds a back button and an add-store
 * button gated on the user's identity value. Any screen that returns with result code
 * Constant.START_FOR_RESULT makes the fragment reload its list. launch opens the screen in its
 * plain management mode.
 */
package com.yc.qjz.ui.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.lxj.xpopup.XPopup;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityStoreManagementBinding;
import com.yc.qjz.global.Constant;

public class StoreManagementActivity extends BaseDataBindActivity<ActivityStoreManagementBinding> {

    private StoreManagementFragment storeManagementFragment;

    @Override
    protected ActivityStoreManagementBinding generateBinding() {
        return ActivityStoreManagementBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v -> finish());
        binding.ivAddStore.setOnClickListener(v -> {
            // Only the head store manager may add a store
            if (userViewModel.getIdentity() == 4) {
                startActivityForResult(new Intent(this, NewStoreActivity.class), Constant.START_FOR_RESULT);
            }else {
                // Confirming this dialog only dismisses the dialog.
                new XPopup.Builder(this)
                        .asConfirm("提示", "只有总店长才有此操作权限！", null,
                                "确定", null, null, true)
                        .show();
            }
        });

        // The reference is kept because onActivityResult calls startRefresh on it, so it must be
        // assigned before any result can come back.
        storeManagementFragment = new StoreManagementFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.container,storeManagementFragment,"StoreManagementFragment").commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the result code is compared, not the request code, so any returning screen that
        // sets START_FOR_RESULT as its result triggers a reload.
        if(resultCode==Constant.START_FOR_RESULT){
            storeManagementFragment.startRefresh();
            Log.e("修改信息后返回", String.valueOf(resultCode));
        }

    }

    /**
     * Starts the screen with no extras, so the hosted fragment's selectionMode stays false and
     * tapping a row opens the store editor.
     */
    public static void launch(Context context){
        Intent intent = new Intent(context,StoreManagementActivity.class);
        context.startActivity(intent);
    }
}
