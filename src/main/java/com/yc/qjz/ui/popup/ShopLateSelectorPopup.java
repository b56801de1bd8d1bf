/*
 * Drop-down single-choice list of shops shown as radio buttons, no taller than a third of the app
 * screen. Callers chain setData, setCheckedPosition and setOnItemSelected before the popup is
 * shown. initPopupContent hands that list to the adapter, and rows read the checked index when
 * they bind. A row tap notifies the listener, moves the check mark, and closes the panel shortly
 * afterwards if auto-dismiss is on.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.yc.qjz.R;
import com.yc.qjz.bean.ShopListBean;

import java.util.List;

public class ShopLateSelectorPopup extends PartShadowPopupView {
    RecyclerView recyclerView;

    /**
     * -1 matches no adapter position, so no row starts checked.
     */
    int checkedPosition = -1;
    List<ShopListBean.ShopBean> data;
    private OnListSelectorListener onItemSelected;

    public ShopLateSelectorPopup(@NonNull Context context) {
        super(context);
        addInnerContent();
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter keeps the list reference held in data at this moment, so a later setData
        // call does not change what is displayed.
        BaseQuickAdapter<ShopListBean.ShopBean, BaseViewHolder> adapter = new BaseQuickAdapter<ShopListBean.ShopBean, BaseViewHolder>(R.layout.item_radio_button, data) {
            @Override
            protected void convert(final BaseViewHolder baseViewHolder, final ShopListBean.ShopBean item) {
                final int position = baseViewHolder.getBindingAdapterPosition();
                RadioButton radioButton = (RadioButton) baseViewHolder.itemView;
                radioButton.setText(item.getTitle());
                // Only the row whose position equals checkedPosition is checked, so at most one
                // radio button is on.
                radioButton.setChecked(position == checkedPosition);
            }
        };
        adapter.setOnItemClickListener((adapter1, view, i) -> {
            if (onItemSelected != null) {
                onItemSelected.onItemSelected(adapter.getItem(i));
            }
            // notifyDataSetChanged rebinds every row, which clears the old check mark and sets the
            // new one.
            checkedPosition = i;
            adapter.notifyDataSetChanged();
            // The 100 ms delay keeps the new check mark on screen briefly before the panel closes.
            // With autoDismiss off, the panel stays open.
            postDelayed(() -> {
                if (popupInfo.autoDismiss) {
                    dismiss();
                }
            }, 100L);
        });
        recyclerView.setAdapter(adapter);
    }

    public ShopLateSelectorPopup setData(List<ShopListBean.ShopBean> data) {
        this.data = data;
        return this;
    }

    public ShopLateSelectorPopup setOnItemSelected(OnListSelectorListener onItemSelected) {
        this.onItemSelected = onItemSelected;
        return this;
    }

    public ShopLateSelectorPopup setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        return this;
    }

    @Override
    protected int getMaxHeight() {
        // A 2400 px app screen, for example, gives a maximum of 800 px; longer lists scroll inside
        // it.
        return ScreenUtils.getAppScreenHeight() / 3;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_shop_late_selector;
    }

    public interface OnListSelectorListener {
        void onItemSelected(ShopListBean.ShopBean bean);
    }
}
