package com.yc.qjz.ui.popup;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.yc.qjz.R;

/**
 * Centred popup that shows one message text; the caller decides when it is dismissed.
 */
public class MsgPopup extends CenterPopupView {
    private final String msg;

    public MsgPopup(@NonNull Context context, String msg) {
        super(context);
        this.msg = msg;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_msg;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        TextView tvMsg = findViewById(R.id.tv_msg);
        tvMsg.setText(msg);
    }
}
