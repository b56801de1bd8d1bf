/*
 * Bottom sheet for invoice details that prefills two fields from a shop record and returns four
 * text values to a listener after closing. setData must be called before the popup is created,
 * since onCreate reads the company title and identifier from data without a null check. A shared
 * TextWatcher on three fields toggles the submit button. Submit passes invoice, identifier, phone
 * and address in that order.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;
import com.yc.qjz.bean.ShopListBean;
import com.yc.qjz.databinding.PopupInvoiceInfoInputBinding;

public class InvoiceInfoInputPopup extends BottomPopupView {

    /**
     * Public, so it can also be assigned directly instead of through setInvoiceInfoInputListener;
     * while it is null, submit does nothing.
     */
    public OnInvoiceInfoInputListener onInvoiceInfoInputListener;
    private PopupInvoiceInfoInputBinding binding;
    private ShopListBean.ShopBean data;

    public InvoiceInfoInputPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        // The fields are prefilled before the watchers are attached, so these setText calls do not
        // run onTextChanged. The button keeps its initial state until the first edit.
        binding.etInvoice.setText(data.getCompany_title());
        binding.etIdentifier.setText(data.getId_number());
        textChange = new TextChange();
        binding.etInvoice.addTextChangedListener(textChange);
        binding.etIdentifier.addTextChangedListener(textChange);
        binding.etPhone.addTextChangedListener(textChange);
        binding.submit.setOnClickListener(view -> {
            if (onInvoiceInfoInputListener != null) {
                // All four texts are read when the dismissal completes, not at tap time.
                dismissWith(() -> onInvoiceInfoInputListener.onSubmit(binding.etInvoice.getText().toString(),
                        binding.etIdentifier.getText().toString(), binding.etPhone.getText().toString(), binding.etAddress.getText().toString()));
            }
        });
    }

    private TextChange textChange;


    public void setData(ShopListBean.ShopBean data) {
        this.data=data;
    }

    public interface OnInvoiceInfoInputListener {
        void onSubmit(String invoice, String identifier, String phone, String address);
    }

    public void setInvoiceInfoInputListener(OnInvoiceInfoInputListener onInvoiceInfoInputListener) {
        this.onInvoiceInfoInputListener = onInvoiceInfoInputListener;
    }

    /**
     * One instance is shared by etInvoice, etIdentifier and etPhone. It recomputes from the
     * current texts rather than from the changed characters, so it does not matter which field
     * fired.
     */
    private class TextChange implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            boolean is1 = !TextUtils.isEmpty(binding.etInvoice.getText().toString());
            boolean is2 = !TextUtils.isEmpty(binding.etIdentifier.getText().toString());
            boolean is3 = !TextUtils.isEmpty(binding.etPhone.getText().toString());
            // Submit is enabled only when both the invoice title and the identifier are non-empty;
            // e.g. a filled title with an empty identifier disables it, whatever the phone field
            // holds.
            if (is1 && is2) {
                binding.submit.setEnabled(true);
            } else {
                binding.submit.setEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_invoice_info_input;
    }
}
