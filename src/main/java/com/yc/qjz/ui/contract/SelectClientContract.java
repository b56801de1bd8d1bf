/*
 * Starts SelectClientActivity with the selectClient flag that tells its list fragment to return a
 * tapped client, and reads that client back.
 */
package com.yc.qjz.ui.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.Nullable;

import com.yc.qjz.ui.client.entity.Client;

public class SelectClientContract extends ActivityResultContract<Boolean, Client> {
    @Override
    public Intent createIntent(Context context, Boolean defaultT) {
        Intent selectClientIntent = new Intent(context, SelectClientActivity.class);
        selectClientIntent.putExtra("selectClient", defaultT);
        return selectClientIntent;
    }

    @Override
    public Client parseResult(int i, @Nullable Intent intent) {
        // Null is returned on cancel, on a missing intent, or when the client extra is missing.
        if (i == Activity.RESULT_OK && intent != null){
            return (Client) intent.getSerializableExtra("client");
        }
        return null;
    }
}
