/*
 * Shows a bottom sheet of radio-button rows built from a string array and reports the tapped row's
 * index. showSelector builds the popup and chains the setters, and initPopupContent later reads
 * title, data and checkedPosition to fill the list, so the setters must run before the popup is
 * shown. A tap calls the listener, moves the check mark, then dismisses after 100 ms when
 * auto-dismiss is on.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;

import java.util.Arrays;

public class ListSelectorPopup extends BottomPopupView {
    RecyclerView recyclerView;
    CharSequence title;
    String[] data;
    /**
     * Index of the checked row; -1 matches no adapter position, so nothing starts checked.
     */
    int checkedPosition = -1;
    private OnItemSelectedListener<Integer> selectListener;

    /**
     * addInnerContent runs in the constructor, before any setter; title, data and checkedPosition
     * are read only later, in initPopupContent.
     */
    public ListSelectorPopup(@NonNull Context context) {
        super(context);
        addInnerContent();
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        TextView titleTv = findViewById(R.id.title);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        titleTv.setText(title);

        // data must be set by now: Arrays.asList throws NullPointerException on a null array.
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_radio_button, Arrays.asList(data)) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                int pos = helper.getAdapterPosition();
                RadioButton rb = (RadioButton) helper.itemView;
                rb.setText(item);
                // Example: with data A, B, C and checkedPosition 1, only B is checked; with -1
                // none is.
                rb.setChecked(pos == checkedPosition);
            }
        };
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (selectListener != null) {
                // The listener gets the tapped index before checkedPosition changes, so tapping C
                // in the example reports 2.
                selectListener.onItemSelected(position);
            }
            checkedPosition = position;
            // Rebinds every row so the old check clears and the new one shows.
            adapter.notifyDataSetChanged();
            // short delay so the new check state shows before the popup closes
            postDelayed(() -> {
                if (popupInfo.autoDismiss) dismiss();
            }, 100);
        });
        recyclerView.setAdapter(adapter);
    }


    public ListSelectorPopup setStringData(CharSequence title, String[] data) {
        this.title = title;
        this.data = data;
        return this;
    }

    public ListSelectorPopup setOnSelectListener(OnItemSelectedListener<Integer> selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    public ListSelectorPopup setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        return this;
    }

    public static ListSelectorPopup showSelector(Context context, String title, String[] data, OnItemSelectedListener<Integer> listener) {
        // Passes -1 so no row is preselected.
        return showSelector(context, title, data, -1, listener);
    }

    public static ListSelectorPopup showSelector(Context context, String title, String[] data, int checkedPosition, OnItemSelectedListener<Integer> listener) {
        ListSelectorPopup popup = (ListSelectorPopup) new XPopup.Builder(context)
                .moveUpToKeyboard(false)
                .asCustom(new ListSelectorPopup(context));
        // Returns the configured popup without showing it; the caller must call show().
        popup.setOnSelectListener(listener)
                .setCheckedPosition(checkedPosition)
                .setStringData(title, data);
        return popup;
    }

    @Override
    protected int getMaxHeight() {
        // Caps the sheet at two thirds of the app screen height, e.g. 1800 px gives 1200 px; the
        // multiply runs before the integer divide.
        return ScreenUtils.getAppScreenHeight() * 2 / 3;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_list_selector;
    }
}
