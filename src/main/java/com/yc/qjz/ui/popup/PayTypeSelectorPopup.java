/*
 * A bottom popup offering three payment options that preselects one from an integer code and,
 * after closing, reports the checked option as 4 (payTypeOverage), 2 (payTypeWx) or 3
 * (payTypeAli). showSelector creates the popup and sets the code and listener before showing it,
 * which matters because onCreate reads the code once to check the starting button.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupPayTypeSelectorBinding;

public class PayTypeSelectorPopup extends BottomPopupView {
    private PopupPayTypeSelectorBinding binding;
    /**
     * -1 means nothing preselected; only 2, 3 and 4 map to a button.
     */
    private int type=-1;
    private OnItemSelectedListener<Integer> onPayTypeSelectedListener;

    public PayTypeSelectorPopup(@NonNull Context context) {
        super(context);
    }

    public void setOnPayTypeSelectedListener(OnItemSelectedListener<Integer> onPayTypeSelectedListener) {
        this.onPayTypeSelectedListener = onPayTypeSelectedListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binds the view inflated from popup_pay_type_selector, so the binding class must match
        // that layout.
        binding = DataBindingUtil.bind(getPopupImplView());
        if (type == 2) {
            binding.payTypeWx.setChecked(true);
        } else if (type == 3) {
            binding.payTypeAli.setChecked(true);
        } else if (type == 4) {
            binding.payTypeOverage.setChecked(true);
        }
        binding.submit.setOnClickListener(v -> {
            // Reporting happens in the dismiss callback, after the popup is gone; with no
            // listener, or no option checked, the submit button only closes the popup.
            dismissWith(() -> {
                if (onPayTypeSelectedListener != null) {
                    // payTypeOverage is tested first, so if it and payTypeWx both read as checked,
                    // 4 is reported.
                    if (binding.payTypeOverage.isChecked()) {
                        onPayTypeSelectedListener.onItemSelected(4);
                    } else if (binding.payTypeWx.isChecked()) {
                        onPayTypeSelectedListener.onItemSelected(2);
                    } else if (binding.payTypeAli.isChecked()) {
                        onPayTypeSelectedListener.onItemSelected(3);
                    }
                }
            });
        });
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_pay_type_selector;
    }

    public static void showSelector(Context context, OnItemSelectedListener<Integer> onItemSelectedListener){
        // Uses -1 so the selector opens with no option checked.
        showSelector(context, -1, onItemSelectedListener);
    }

    public static void showSelector(Context context, int type, OnItemSelectedListener<Integer> onItemSelectedListener){
        PayTypeSelectorPopup payTypeSelectorPopup = new PayTypeSelectorPopup(context);
        payTypeSelectorPopup.setType(type);
        payTypeSelectorPopup.setOnPayTypeSelectedListener(onItemSelectedListener);
        // moveUpToKeyboard(false) stops the sheet from shifting up for an open keyboard.
        new XPopup.Builder(context).moveUpToKeyboard(false).asCustom(payTypeSelectorPopup).show();
    }
}
