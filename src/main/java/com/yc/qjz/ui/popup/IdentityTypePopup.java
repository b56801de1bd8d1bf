/*
 * Shows a centered dialog that offers two fixed role options in a filter list, and hands the
 * selection list to a listener when either bottom button is tapped. initPopupContent binds the
 * layout, wraps each option string in a FilterBean, feeds them to the list view and takes its
 * selected list once. Cancel reports code 1 and confirm reports code 2, both with that same list
 * reference.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.CenterPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupIdentityTypeBinding;

import java.util.ArrayList;
import java.util.List;

import org.fengye.filterrecyclerview.AbstractFilterBean;

public class IdentityTypePopup extends CenterPopupView {

    private PopupIdentityTypeBinding binding;
    private OnIndexCheckedContentListener onIndexCheckedContentListener;

    public IdentityTypePopup(Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        binding = DataBindingUtil.bind(getPopupImplView());
        // Options are built in array order, so the first string is listed first.
        List<FilterBean> quickInputData = new ArrayList<>();
        String[] list = new String[]{"店长", "店员"};

        for (String item : list) {
            quickInputData.add(new FilterBean(item));
        }
        binding.frvQuickInput.addItem(quickInputData);
        // Captured once; both click handlers pass this same reference.
        final List<FilterBean> selectedList = binding.frvQuickInput.getSelectedList();
        binding.tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // No null check here, so the listener must be set before the user can tap a
                // button. Neither handler dismisses the popup, so closing is left to the listener.
                onIndexCheckedContentListener.onIndexCheckedContent(1, selectedList);
            }
        });
        binding.tvDefine.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onIndexCheckedContentListener.onIndexCheckedContent(2, selectedList);
            }
        });
    }

    public void setOnIndexCheckedContentListener(OnIndexCheckedContentListener onIndexCheckedContentListener) {
        this.onIndexCheckedContentListener = onIndexCheckedContentListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_identity_type;
    }
}
