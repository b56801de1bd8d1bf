/*
 * Centered two-button dialog that reports 1 for the confirm view and 2 for the cancel view. Click
 * handlers are installed in initPopupContent only if a listener is already set, so
 * setOnIndexCheckedListener must be called before the popup builds its content.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.yc.qjz.R;

/**
 * 认证状态的显示
 */
public class AuthPopup extends CenterPopupView {


    private Context context;
    private TextView tvCancel;
    private TextView tvSure;
    private OnIndexCheckedListener onIndexCheckedListener;

    public AuthPopup(@NonNull Context context) {
        super(context);
        this.context = context;
    }



    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        tvSure = findViewById(R.id.sureTv);
        tvCancel = findViewById(R.id.cancleTv);
        // Neither button dismisses the dialog; the listener decides what follows a tap.
        if(onIndexCheckedListener!=null){
            tvSure.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onIndexCheckedListener.onIndexChecked(1);
                }
            });
        }
        if(onIndexCheckedListener!=null){
            tvCancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onIndexCheckedListener.onIndexChecked(2);
                }
            });
        }
    }


    //设置dialog 回调 选中第一个还是第二个

    public void setOnIndexCheckedListener(OnIndexCheckedListener onIndexCheckedListener) {
        this.onIndexCheckedListener = onIndexCheckedListener;
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_auth;
    }

}
