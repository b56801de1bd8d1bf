/*
 * Opens the address management screen, telling it through the selectAddress extra whether it is in
 * picking mode, and reads back the chosen address.
 */
package com.yc.qjz.ui.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.Nullable;

import com.yc.qjz.ui.mine.address.AddressBean;
import com.yc.qjz.ui.mine.address.AddressManagementActivity;

public class SelectAddressContract extends ActivityResultContract<Boolean, AddressBean> {
    @Override
    public Intent createIntent(Context context, Boolean defaultT) {
        Intent intent = new Intent(context, AddressManagementActivity.class);
        intent.putExtra("selectAddress", defaultT);
        return intent;
    }

    @Override
    public AddressBean parseResult(int i, @Nullable Intent intent) {
        // Returns null on cancel, on a missing intent, or when the address extra is absent.
        if (i == Activity.RESULT_OK && intent != null){
            return (AddressBean) intent.getSerializableExtra("address");
        }
        return null;
    }
}
