/*
 * Lets a caller launch any prepared intent and learn whether the opened page asked it to refresh.
 */
package com.yc.qjz.ui.contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.Nullable;

/**
 * 需要页面保存或者刷新的协议
 */
public class PageUpdateContract extends ActivityResultContract<Intent, Boolean> {
    public static final int PAGE_UPDATE_RESULT_CODE = 0X111;
    @Override
    public Intent createIntent(Context context, Intent intent) {
        return intent;
    }

    @Override
    public Boolean parseResult(int i, @Nullable Intent intent) {
        // Only this custom result code counts, so RESULT_OK or a cancel both give false and the
        // opened page must set this exact code.
        if (i == PAGE_UPDATE_RESULT_CODE){
            //成功，页面刷新
            return true;
        }
        return false;
    }
}
