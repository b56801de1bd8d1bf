/*
 * Drop-down popup with a partial shadow that offers two radio options and reports the pick as
 * index 0 or 1. onCreate binds the layout and listens on the radio group; a check first dismisses
 * the popup and only afterwards calls the OnIndexCheckedListener.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupModeBinding;

public class ModePopup extends PartShadowPopupView {
    private PopupModeBinding binding;
    private OnIndexCheckedListener onIndexCheckedListener;

    public ModePopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.sortGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // dismissWith runs this callback after dismissal; a checked id other than sort1 or
            // sort2 reports nothing.
            dismissWith(() -> {
                if (onIndexCheckedListener != null) {
                    if (checkedId == R.id.sort1)
                        onIndexCheckedListener.onIndexChecked(0);
                    else if (checkedId == R.id.sort2)
                        onIndexCheckedListener.onIndexChecked(1);
                }
            });
        });
    }

    /**
     * The listener is read only when a check happens, so it may be set any time before the user
     * picks.
     */
    public void setOnIndexCheckedListener(OnIndexCheckedListener onIndexCheckedListener) {
        this.onIndexCheckedListener = onIndexCheckedListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_mode;
    }
}
