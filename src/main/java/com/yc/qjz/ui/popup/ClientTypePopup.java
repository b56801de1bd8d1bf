/*
 * Small popup attached to an anchor view offering two client types, important and general, and
 * reporting the choice by index. The binding's checkIndex marks the current option, starting at 0
 * when the popup is created; tapping an option updates it, notifies the listener with 0 or 1, and
 * dismisses.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.AttachPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupClientTypeBinding;

public class ClientTypePopup extends AttachPopupView {

    private OnIndexCheckedListener onIndexCheckedListener;

    public void setOnIndexCheckedListener(OnIndexCheckedListener onIndexCheckedListener) {
        this.onIndexCheckedListener = onIndexCheckedListener;
    }

    public ClientTypePopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupClientTypeBinding binding = DataBindingUtil.bind(getPopupImplView());
        // The highlight starts on the important option regardless of any earlier pick.
        binding.setCheckIndex(0);
        binding.importantClient.setOnClickListener(view -> {
            binding.setCheckIndex(0);
            if (onIndexCheckedListener != null) {
                onIndexCheckedListener.onIndexChecked(0);
            }
            dismiss();
        });
        binding.generalClient.setOnClickListener(view -> {
            binding.setCheckIndex(1);
            if (onIndexCheckedListener != null) {
                onIndexCheckedListener.onIndexChecked(1);
            }
            dismiss();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_client_type;
    }
}
