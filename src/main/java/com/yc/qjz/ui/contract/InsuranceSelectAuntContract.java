/*
 * Opens the aunt selection screen preloaded with an initial selection and turns its reply into the
 * chosen aunts. Unlike SelectAuntContract it sends no limit, type or id extras.
 */
package com.yc.qjz.ui.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.Nullable;

import com.yc.qjz.bean.AuntListBean;
import com.yc.qjz.ui.aunt.selector.SelectAuntActivity;

import java.util.ArrayList;

public class InsuranceSelectAuntContract extends ActivityResultContract<ArrayList<AuntListBean>, ArrayList<AuntListBean>> {
    @Override
    public Intent createIntent(Context context, ArrayList<AuntListBean> defaultId) {
        Intent selectIntent = new Intent(context, SelectAuntActivity.class);
        selectIntent.putParcelableArrayListExtra("defaultSelectedAunts", defaultId);
        return selectIntent;
    }

    @Override
    public ArrayList<AuntListBean> parseResult(int i, @Nullable Intent intent) {
        ArrayList<AuntListBean> list = new ArrayList<>();
        // A cancelled result, a missing intent or a missing aunts extra each yield an empty list,
        // so callers never receive null.
        if (i == Activity.RESULT_OK && intent != null){
            ArrayList<AuntListBean> aunts = intent.getParcelableArrayListExtra("aunts");
            if (aunts != null){
                list.addAll(aunts);
            }
        }
        return list;
    }
}
