/*
 * Configures and launches the aunt selection screen, then collects the aunts it returns. A
 * constructor sets either a selection limit or a select type, and the two setters add numeric ids.
 * createIntent reads all four fields at launch time, so the setters must be called before
 * launching to take effect.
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

public class SelectAuntContract extends ActivityResultContract<ArrayList<AuntListBean>, ArrayList<AuntListBean>> {
    /**
     * Without the limit constructor, -1 is sent as maxSelected. The ids default to 0 and
     * selectType to null.
     */
    private int maxSelected = -1;
    private int paramId1 = 0;
    private int paramId2 = 0;
    private String selectType;

    public SelectAuntContract(){

    }

    public SelectAuntContract(int maxSelected){
        this.maxSelected = maxSelected;
    }

    public SelectAuntContract(String selectType){
        this.selectType = selectType;
    }

    public void setParamId1(int paramId1) {
        this.paramId1 = paramId1;
    }

    public void setParamId2(int paramId2) {
        this.paramId2 = paramId2;
    }

    @Override
    public Intent createIntent(Context context, ArrayList<AuntListBean> defaultId) {
        Intent selectIntent = new Intent(context, SelectAuntActivity.class);
        selectIntent.putExtra("maxSelected", maxSelected);
        selectIntent.putExtra("selectType", selectType);
        selectIntent.putExtra("paramId1", paramId1);
        selectIntent.putExtra("paramId2", paramId2);
        selectIntent.putParcelableArrayListExtra("defaultSelectedAunts", defaultId);
        return selectIntent;
    }

    @Override
    public ArrayList<AuntListBean> parseResult(int i, @Nullable Intent intent) {
        // A cancel, or a reply without the aunts extra, gives an empty list rather than null.
        ArrayList<AuntListBean> list = new ArrayList<>();
        if (i == Activity.RESULT_OK && intent != null){
            ArrayList<AuntListBean> aunts = intent.getParcelableArrayListExtra("aunts");
            if (aunts != null){
                list.addAll(aunts);
            }
        }
        return list;
    }
}
