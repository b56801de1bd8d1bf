/*
 * Drop-down sort menu with two radio options. Checking one closes the panel and then reports index
 * 0 for sort1 or 1 for sort2. An id matching neither option, or a missing listener, produces no
 * callback.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupSort2Binding;

public class Sort2Popup extends PartShadowPopupView {
    private PopupSort2Binding binding;
    private OnIndexCheckedListener onIndexCheckedListener;

    public Sort2Popup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_sort2;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        // The handler reacts to changes in the checked item, so tapping the option that is already
        // checked fires nothing.
        binding.sortGroup.setOnCheckedChangeListener((group, checkedId) -> dismissWith(() -> {
            if (onIndexCheckedListener != null) {
                if (checkedId == R.id.sort1) {
                    onIndexCheckedListener.onIndexChecked(0);
                } else if (checkedId == R.id.sort2) {
                    onIndexCheckedListener.onIndexChecked(1);
                }
            }
        }));
    }

    public void setOnIndexCheckedListener(OnIndexCheckedListener onIndexCheckedListener) {
        this.onIndexCheckedListener = onIndexCheckedListener;
    }
}
