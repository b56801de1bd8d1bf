/*
 * Shows a centered two-button confirmation dialog from the popup_sure_buy layout and reports the
 * tapped button to an OnIndexCheckedListener, 1 for sure and 2 for cancel. The listener must be
 * set before the content is initialized, because the click handlers are attached only if it is
 * already present then.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.yc.qjz.R;

public class BuySurePopup extends CenterPopupView {
    private TextView tvSure, tvCancel;
    private Context context;
    private OnIndexCheckedListener onIndexCheckedListener;

    public BuySurePopup(@NonNull Context context) {
        super(context);
        this.context = context;

    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        tvSure = findViewById(R.id.sureTv);
        tvCancel = findViewById(R.id.cancleTv);
        // Without a listener at this point the sure button gets no handler at all, so a later call
        // to setOnIndexCheckedListener does not make it respond.
        if(onIndexCheckedListener != null){
            tvSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onIndexCheckedListener.onIndexChecked(1);
                }
            });
        }
        if(onIndexCheckedListener != null){
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onIndexCheckedListener.onIndexChecked(2);
                }
            });
        }

    }

    public void setOnIndexCheckedListener(OnIndexCheckedListener onIndexCheckedListener) {
        this.onIndexCheckedListener = onIndexCheckedListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_sure_buy;
    }



}
