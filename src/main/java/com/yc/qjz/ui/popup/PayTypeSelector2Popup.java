/*
 * A bottom popup offering two payment options that preselects one from an integer code and, once
 * the popup has closed, reports the checked option as 2 (payTypeWx) or 3 (payTypeAli) to a
 * listener. The static showSelector sets the code and the listener before showing. The code must
 * be set before the content is created, because onCreate reads it only once when it checks the
 * initial button.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PayTypeSelector2PopupBinding;

public class PayTypeSelector2Popup extends BottomPopupView {
    /**
     * -1 means no preselection; only 2 and 3 check a button in onCreate, and any other value
     * leaves both unchecked.
     */
    private int type=-1;
    private OnItemSelectedListener<Integer> onPayTypeSelectedListener;
    private PayTypeSelector2PopupBinding binding;

    public PayTypeSelector2Popup(@NonNull Context context) {
        super(context);
    }

    public void setOnPayTypeSelectedListener(OnItemSelectedListener onPayTypeSelectedListener) {
        this.onPayTypeSelectedListener = onPayTypeSelectedListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binds the view inflated from getImplLayoutId, so the layout must be a data-binding
        // layout matching PayTypeSelector2PopupBinding.
        binding = DataBindingUtil.bind(getPopupImplView());
        if (type == 2) {
            binding.payTypeWx.setChecked(true);
        } else if (type == 3) {
            binding.payTypeAli.setChecked(true);
        }
        binding.submit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result is delivered in dismissWith's callback, so the listener runs after
                // the popup has closed; if neither option is checked, nothing is reported.
                dismissWith(new Runnable() {
                    @Override
                    public void run() {
                        if (onPayTypeSelectedListener != null) {
                            // payTypeWx is tested before payTypeAli, so it wins if both report
                            // checked.
                            if (binding.payTypeWx.isChecked()) {
                                onPayTypeSelectedListener.onItemSelected(2);
                            } else if (binding.payTypeAli.isChecked()) {
                                onPayTypeSelectedListener.onItemSelected(3);
                            }
                        }
                    }
                });
            }
        });
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pay_type_selector2_popup;
    }

    public static void showSelector(Context context, OnItemSelectedListener<Integer> onItemSelectedListener){
        // Passing -1 opens the selector with nothing preselected.
        showSelector(context, -1, onItemSelectedListener);
    }

    public static void showSelector(Context context, int type, OnItemSelectedListener<Integer> onItemSelectedListener){
        PayTypeSelector2Popup payTypeSelectorPopup = new PayTypeSelector2Popup(context);
        payTypeSelectorPopup.setType(type);
        payTypeSelectorPopup.setOnPayTypeSelectedListener(onItemSelectedListener);
        // moveUpToKeyboard(false) keeps the sheet in place when a soft keyboard is open.
        new XPopup.Builder(context).moveUpToKeyboard(false).asCustom(payTypeSelectorPopup).show();
    }
}
