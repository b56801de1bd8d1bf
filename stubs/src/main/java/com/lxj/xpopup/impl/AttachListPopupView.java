// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: a small popup
// mechanism that adds the popup view over the activity's content and removes it on dismiss.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * A list of choices next to the atView; a tap reports the choice and closes the list. Rows are
 * built in code, or from the app's layouts when it passes them.
 */
public class AttachListPopupView extends AttachPopupView {
    private final String[] data;
    private final int[] iconIds;
    private final OnSelectListener listener;
    private final int itemLayoutId;

    public AttachListPopupView(@NonNull Context context, String[] data, int[] iconIds, OnSelectListener listener,
                               int bindLayoutId, int bindItemLayoutId) {
        super(context);
        this.data = data;
        this.iconIds = iconIds;
        this.listener = listener;
        this.itemLayoutId = bindItemLayoutId;
        RecyclerView list = null;
        View content;
        // Without a bind layout the rows sit in a plain white box, not in XPopup's own styled list
        // layout.
        if (bindLayoutId != 0) {
            content = LayoutInflater.from(context).inflate(bindLayoutId, this, false);
            list = content.findViewById(id("recyclerView"));
        } else {
            content = new LinearLayout(context);
            content.setBackgroundColor(Color.WHITE);
        }
        if (list != null) {
            list.setLayoutManager(new LinearLayoutManager(context));
            list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @NonNull
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    return new RecyclerView.ViewHolder(row(parent, viewType)) {
                    };
                }

                @Override
                public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                }

                @Override
                public int getItemViewType(int position) {
                    return position;
                }

                @Override
                public int getItemCount() {
                    return data.length;
                }
            });
        } else {
            LinearLayout box = content instanceof LinearLayout ? (LinearLayout) content : new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            // Every row is built at once in a LinearLayout that does not scroll, unlike XPopup,
            // whose list always uses a RecyclerView.
            for (int i = 0; i < data.length; i++) box.addView(row(box, i));
        }
        setImplView(content);
    }

    private View row(ViewGroup parent, int position) {
        View row;
        TextView text;
        ImageView icon = null;
        if (itemLayoutId != 0) {
            row = LayoutInflater.from(getContext()).inflate(itemLayoutId, parent, false);
            text = row.findViewById(id("tv_text"));
            icon = row.findViewById(id("iv_image"));
        } else {
            text = new TextView(getContext());
            text.setTextSize(15);
            text.setGravity(Gravity.CENTER_VERTICAL);
            text.setPadding(32, 24, 48, 24);
            row = text;
        }
        text.setText(data[position]);
        if (iconIds != null && position < iconIds.length) {
            if (icon != null) icon.setImageResource(iconIds[position]);
            else {
                text.setCompoundDrawablesRelativeWithIntrinsicBounds(iconIds[position], 0, 0, 0);
                text.setCompoundDrawablePadding(16);
            }
        }
        row.setOnClickListener(v -> {
            if (listener != null) listener.onSelect(position, data[position]);
            if (Boolean.TRUE.equals(popupInfo.autoDismiss)) dismiss();
        });
        return row;
    }

    private int id(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }
}
