/*
 * Centred dialog built from popup_share_type with two text buttons. Each button reports a fixed
 * index to the listener: 1 for sureTv and 2 for cancleTv. Neither button closes the dialog on its
 * own.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.yc.qjz.R;

public class ShareTypePopup extends CenterPopupView {
    private Context context;


    private TextView tvSure, tvCancel;
    private OnIndexCheckedListener onIndexCheckedListener;

    public ShareTypePopup(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        tvSure = findViewById(R.id.sureTv);
        tvCancel = findViewById(R.id.cancleTv);

        // Click handlers are attached only if a listener is already set when initPopupContent
        // runs, so setOnIndexCheckedListener must be called before the popup is shown. A listener
        // set later never reaches the buttons.
        if (null != onIndexCheckedListener) {
            tvSure.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    onIndexCheckedListener.onIndexChecked(1);
                }
            });
        }

        if (null != onIndexCheckedListener) {
            tvCancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    onIndexCheckedListener.onIndexChecked(2);
                }
            });
        }
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_share_type;
    }

    public void setOnIndexCheckedListener(OnIndexCheckedListener onIndexCheckedListener) {
        this.onIndexCheckedListener = onIndexCheckedListener;
    }



}
