/*
 * Drop-down sort menu with four radio options mapped to fixed indices: sort_update_desc to 0,
 * sort_update_asc to 1, sort_create_desc to 2 and sort_create_asc to 3. Any change of the checked
 * option closes the panel first, and the index is delivered after the panel has closed.
 */
package com.yc.qjz.ui.popup;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupSortBinding;

@SuppressLint("NonConstantResourceId")
public class SortPopup extends PartShadowPopupView {
    private PopupSortBinding binding;
    private OnIndexCheckedListener onIndexCheckedListener;

    public SortPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_sort;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        // An id outside the four, or no listener, leaves the menu closed with no callback. Tapping
        // the option that is already checked does not count as a change, so nothing fires.
        binding.sortGroup.setOnCheckedChangeListener((group, checkedId) -> dismissWith(() -> {
            if (checkedId == R.id.sort_update_desc) {
                if (onIndexCheckedListener != null) {
                    onIndexCheckedListener.onIndexChecked(0);
                }
            }else if (checkedId == R.id.sort_update_asc) {
                if (onIndexCheckedListener != null) {
                    onIndexCheckedListener.onIndexChecked(1);
                }
            }else if (checkedId == R.id.sort_create_desc) {
                if (onIndexCheckedListener != null) {
                    onIndexCheckedListener.onIndexChecked(2);
                }
            }else if (checkedId == R.id.sort_create_asc) {
                if (onIndexCheckedListener != null) {
                    onIndexCheckedListener.onIndexChecked(3);
                }
            }
        }));
    }

    public void setOnIndexCheckedListener(OnIndexCheckedListener onIndexCheckedListener) {
        this.onIndexCheckedListener = onIndexCheckedListener;
    }
}
