// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: a small popup
// mechanism that adds the popup view over the activity's content and removes it on dismiss.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/** A list of choices next to the atView; a tap reports the choice and closes the list. */
public class AttachListPopupView extends AttachPopupView {

    public AttachListPopupView(@NonNull Context context, String[] data, int[] iconIds, OnSelectListener listener) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        for (int i = 0; i < data.length; i++) {
            TextView item = new TextView(context);
            item.setText(data[i]);
            item.setTextSize(15);
            item.setGravity(Gravity.CENTER_VERTICAL);
            item.setPadding(32, 24, 48, 24);
            if (iconIds != null && i < iconIds.length) {
                item.setCompoundDrawablesRelativeWithIntrinsicBounds(iconIds[i], 0, 0, 0);
                item.setCompoundDrawablePadding(16);
            }
            final int position = i;
            item.setOnClickListener(v -> {
                if (listener != null) listener.onSelect(position, data[position]);
                if (Boolean.TRUE.equals(popupInfo.autoDismiss)) dismiss();
            });
            box.addView(item);
        }
        setImplView(box);
    }
}
