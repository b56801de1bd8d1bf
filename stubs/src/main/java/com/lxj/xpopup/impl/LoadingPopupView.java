// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: a small popup
// mechanism that adds the popup view over the activity's content and removes it on dismiss.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;

/** A spinner with an optional line of text. */
public class LoadingPopupView extends CenterPopupView {
    private final TextView titleView;

    public LoadingPopupView(@NonNull Context context) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setGravity(Gravity.CENTER);
        box.setPadding(40, 40, 40, 40);
        box.setBackgroundColor(Color.WHITE);
        box.addView(new ProgressBar(context));
        titleView = new TextView(context);
        titleView.setPadding(24, 0, 0, 0);
        box.addView(titleView);
        setImplView(box);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    @Override
    protected LayoutParams contentParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }
}
