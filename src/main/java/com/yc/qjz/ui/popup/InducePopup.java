/*
 * Shows a bottom sheet whose filter list is filled with strings supplied through setData, and
 * reports the selection list to a listener from two buttons. setData must be called before the
 * popup content is initialised, because initPopupContent iterates quickInput directly and a null
 * array fails there. Cancel sends code 1 and confirm sends code 2, each with the selected list
 * taken once after the items are added. The size and animator overrides return the library
 * defaults.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemChipSelectorBinding;
import com.yc.qjz.databinding.PopupInduceBinding;

import java.util.ArrayList;
import java.util.List;

import org.fengye.filterrecyclerview.AbstractFilterBean;

public class InducePopup extends BottomPopupView {
    private PopupInduceBinding binding;
    /**
     * Option labels; their order here is the display order, and an empty array gives an empty
     * list.
     */
    private String[] quickInput;
    private OnIndexCheckedContentListener onIndexCheckedContentListener;

    public InducePopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        // This sets the field. Inside the loop below, a local variable with the same name shadows
        // it, so after the loop binding refers to the popup layout again.
        binding = DataBindingUtil.bind(getPopupImplView());
        List<FilterBean> quickInputData = new ArrayList<>();
        for (String item : quickInput) {
            ItemChipSelectorBinding binding = ItemChipSelectorBinding.inflate(LayoutInflater.from(getContext()));
            binding.setTitle(item);
            // Each label becomes one FilterBean, so duplicate strings produce separate entries.
            quickInputData.add(new FilterBean(item));
        }
        binding.frvQuickInput.addItem(quickInputData);
        final List<FilterBean> selectedList = binding.frvQuickInput.getSelectedList();
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Called without a null check, so setOnIndexCheckedContentListener must come
                // before any tap. The popup stays open after either button.
                onIndexCheckedContentListener.onIndexCheckedContent(1, selectedList);
            }
        });
        binding.tvDefine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onIndexCheckedContentListener.onIndexCheckedContent(2, selectedList);
            }
        });
    }

    /**
     * Returns this so the call can be chained before the popup is shown, e.g. new
     * InducePopup(ctx).setData(items).
     */
    public InducePopup setData(String[] quickInput) {
        this.quickInput = quickInput;
        return this;
    }

    public void setOnIndexCheckedContentListener(OnIndexCheckedContentListener onIndexCheckedContentListener) {
        this.onIndexCheckedContentListener = onIndexCheckedContentListener;
    }

    @Override
    protected int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    protected int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_induce;
    }

}
