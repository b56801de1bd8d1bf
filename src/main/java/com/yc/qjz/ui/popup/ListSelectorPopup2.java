/*
 * Generic counterpart of ListSelectorPopup: a bottom sheet of radio rows built from a List of T,
 * where an OnListSelectorListener supplies each row's text and receives the tapped item itself
 * rather than its index. The setters store title, data and checkedPosition, and initPopupContent
 * reads them when the content is set up, so they must be called first. The sheet is sized to half
 * the app screen height.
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
import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;

import java.util.List;

public class ListSelectorPopup2<T> extends BottomPopupView {
    RecyclerView recyclerView;
    CharSequence title;
    List<T> data;
    int checkedPosition = -1;
    private OnListSelectorListener<T> onItemSelected;

    public ListSelectorPopup2(@NonNull Context context) {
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

        BaseQuickAdapter<T, BaseViewHolder> adapter = new BaseQuickAdapter<T, BaseViewHolder>(R.layout.item_radio_button, data) {
            @Override
            protected void convert(BaseViewHolder helper, T item) {
                int pos = helper.getAdapterPosition();
                RadioButton rb = (RadioButton) helper.itemView;
                // With no listener set, this code gives the row no text.
                if (onItemSelected != null) {
                    rb.setText(onItemSelected.getItemText(item));
                }
                rb.setChecked(pos == checkedPosition);
            }
        };
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (onItemSelected != null) {
                // adapter.getItem turns the tapped position into the element of data at that
                // index.
                onItemSelected.onItemSelected(adapter.getItem(position));
            }
            checkedPosition = position;
            adapter.notifyDataSetChanged();
            // short delay so the new check state shows before the popup closes
            postDelayed(() -> {
                // Dismisses only when the popup's autoDismiss option is on; otherwise the sheet
                // stays open showing the new check.
                if (popupInfo.autoDismiss) dismiss();
            }, 100);
        });
        recyclerView.setAdapter(adapter);
    }


    public ListSelectorPopup2 setStringData(CharSequence title, List<T> data) {
        this.title = title;
        this.data = data;
        return this;
    }

    public ListSelectorPopup2 setOnItemSelected(OnListSelectorListener<T> listener) {
        onItemSelected = listener;
        return this;
    }

    public ListSelectorPopup2 setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        return this;
    }

    @Override
    protected int getPopupHeight() {
        // Height and max height are both half the app screen height, e.g. 2000 px gives 1000 px.
        return ScreenUtils.getAppScreenHeight() / 2;
    }

    @Override
    protected int getMaxHeight() {
        return ScreenUtils.getAppScreenHeight() / 2;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_list_selector;
    }

    /**
     * One object both names each item for display and receives the chosen item.
     */
    public interface OnListSelectorListener<T> {
        void onItemSelected(T item);

        String getItemText(T item);
    }
}
