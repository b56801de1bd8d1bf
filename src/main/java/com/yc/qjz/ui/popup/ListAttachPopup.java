/*
 * Attach popup that shows a string array as a single-choice list and reports the tapped position.
 * Callers configure it with the chaining setters before it is shown; data must be non-null, since
 * initPopupContent wraps it with Arrays.asList. Each row is data-bound to its title and to a
 * checked flag that is true only for checkedPosition. A tap notifies the listener, moves the check
 * mark, redraws all rows and, 200 ms later, dismisses if the popup's autoDismiss option is on.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.core.AttachPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemAttachListBinding;

import java.util.Arrays;

/**
 * 在触摸点弹出内容是一个列表的弹窗。
 */
public class ListAttachPopup extends AttachPopupView {
    RecyclerView recyclerView;
    String[] data;
    /**
     * -1 means no row is marked checked; setCheckedPosition can preselect one.
     */
    int checkedPosition = -1;
    private OnItemSelectedListener<Integer> selectListener;

    public ListAttachPopup(Context context) {
        super(context);
        // The implementation layout is added here, before initPopupContent looks up the
        // RecyclerView.
        addInnerContent();
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseQuickAdapter adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_attach_list, Arrays.asList(data)) {

            @Override
            protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int i) {
                super.onItemViewHolderCreated(viewHolder, i);
                // Each row view is bound once when its holder is created, so convert can fetch the
                // binding with getBinding instead of binding again.
                DataBindingUtil.bind(viewHolder.itemView);
            }

            @Override
            protected void convert(BaseViewHolder helper, String o) {
                ItemAttachListBinding binding = DataBindingUtil.getBinding(helper.itemView);
                binding.setTitle(o);
                // Compared with the holder position, so after a tap only the new position shows as
                // checked; e.g. tapping row 2 of three sets checked on row 2 and clears rows 0 and
                // 1.
                binding.setChecked(helper.getAdapterPosition() == checkedPosition);
            }
        };
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The listener hears the position before the check mark moves, and it receives the
            // index, not the string.
            if (selectListener != null) selectListener.onItemSelected(position);
            checkedPosition = position;
            adapter.notifyDataSetChanged();
            // The delay leaves the redrawn check mark visible briefly before the popup closes.
            postDelayed(() -> {
                if (popupInfo.autoDismiss) {
                    dismiss();
                }
            }, 200);
        });
        recyclerView.setAdapter(adapter);

    }

    public ListAttachPopup setData(String[] data) {
        this.data = data;
        return this;
    }

    public ListAttachPopup setOnSelectListener(OnItemSelectedListener<Integer> selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    public ListAttachPopup setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_list_attach;
    }

}
