/*
 * Centered dialog that displays a phone number passed to the constructor and reports the user's
 * choice through OnIndexCheckedListener, 1 for the sure button and 2 for cancel. The phone text is
 * written into phoneTv when the content is initialized, and both buttons are wired only if the
 * listener was set beforehand.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.yc.qjz.R;

public class CallClientPopup extends CenterPopupView {
    private TextView tvPhone,tvSure,tvCancel;
    private Context context;
    private String phone;
    private OnIndexCheckedListener onIndexCheckedListener;

    public CallClientPopup(@NonNull Context context,String phone) {
        super(context);
        this.context = context;
        this.phone = phone;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        tvPhone = findViewById(R.id.phoneTv);
        tvPhone.setText(phone);
        tvSure = findViewById(R.id.sureTv);
        tvCancel = findViewById(R.id.cancleTv);
        // Both handlers are attached only here, once, so the listener must be set before the popup
        // is shown; setting it later leaves both buttons without a click action.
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
        return R.layout.popup_call_client;
    }



}
