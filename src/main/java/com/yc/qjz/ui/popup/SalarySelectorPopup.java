/*
 * Bottom-sheet salary-range picker. Its submit button closes the sheet and then gives the listener
 * the picker's minimum and maximum as strings. showSelector wraps building the popup through
 * XPopup, registering the listener and showing it.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupSalarySelectorBinding;

public class SalarySelectorPopup extends BottomPopupView {
    private PopupSalarySelectorBinding binding;
    private OnItemSelectedListener<String[]> onItemSelectedListener;

    public SalarySelectorPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_salary_selector;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.submit.setOnClickListener(v -> dismissWith(() -> {
            if (onItemSelectedListener != null) {
                // The array order is fixed: index 0 is the minimum and index 1 the maximum, both
                // read from the picker at the moment of the tap.
                onItemSelectedListener.onItemSelected(new String[]{binding.picker.getMinSalary(), binding.picker.getMaxSalary()});
            }
        }));
    }

    public void setOnItemSelectedListener(OnItemSelectedListener<String[]> onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    /**
     * The popup is shown at once and not returned, so the listener passed here is the caller's
     * only hook into it.
     */
    public static void showSelector(Context context, OnItemSelectedListener<String[]> onItemSelectedListener) {
        SalarySelectorPopup popup = (SalarySelectorPopup) new XPopup.Builder(context).asCustom(new SalarySelectorPopup(context));
        popup.setOnItemSelectedListener(onItemSelectedListener);
        popup.show();
    }

    public interface OnHometownSelectorSubmitListener {
        void onSelectorSubmit(String num1, String num2);
    }
}
