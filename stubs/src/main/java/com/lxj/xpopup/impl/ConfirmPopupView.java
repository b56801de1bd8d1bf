// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: a small popup
// mechanism that adds the popup view over the activity's content and removes it on dismiss.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/** Title, message and the 取消 / 确定 buttons. */
public class ConfirmPopupView extends CenterPopupView {

    public ConfirmPopupView(@NonNull Context context, CharSequence title, CharSequence content, CharSequence cancelText,
                            CharSequence confirmText, OnConfirmListener confirmListener,
                            OnCancelListener cancelListener, boolean isHideCancel) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding(48, 40, 48, 24);
        // A null or empty title still takes a row here, whereas XPopup hides the title view then.
        TextView titleView = text(context, title, 17);
        titleView.setGravity(Gravity.CENTER);
        box.addView(titleView);
        TextView contentView = text(context, content, 15);
        contentView.setPadding(0, 24, 0, 24);
        box.addView(contentView);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        TextView cancel = text(context, cancelText == null ? "取消" : cancelText, 15);
        TextView confirm = text(context, confirmText == null ? "确定" : confirmText, 15);
        confirm.setTextColor(0xFF1E88E5);
        cancel.setPadding(24, 16, 24, 16);
        confirm.setPadding(24, 16, 24, 16);
        cancel.setVisibility(isHideCancel ? View.GONE : View.VISIBLE);
        cancel.setOnClickListener(v -> {
            if (cancelListener != null) cancelListener.onCancel();
            dismiss();
        });
        confirm.setOnClickListener(v -> {
            // Confirm always dismisses here, whereas XPopup dismisses after confirm only when
            // autoDismiss is set.
            if (confirmListener != null) confirmListener.onConfirm();
            dismiss();
        });
        buttons.addView(cancel);
        buttons.addView(confirm);
        box.addView(buttons);
        setImplView(box);
    }

    private static TextView text(Context context, CharSequence value, int sp) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextSize(sp);
        view.setTextColor(0xFF333333);
        return view;
    }
}
