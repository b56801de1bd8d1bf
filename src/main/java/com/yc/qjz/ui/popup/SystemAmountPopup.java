/*
 * Centered dialog that asks for one line of text and hands the entered string to a listener.
 * Chained setters store the title, initial text and hint, and onCreate copies them into the bound
 * views, so they must be set before the popup is created; showInput does this in one call. Submit
 * reads the input field and reports it only after the dismiss animation finishes. Cancel closes
 * without any callback.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupSystemAmountBinding;

public class SystemAmountPopup extends CenterPopupView {
    private PopupSystemAmountBinding binding;

    public SystemAmountPopup(Context context) {
        super(context);
    }

    private String title;
    private String text;
    private String hint;
    private OnItemSelectedListener<String> onTextInputListener;

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binds the layout the base class inflated from getImplLayoutId; the binding field stays
        // null until this runs.
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.title.setText(title);
        binding.text.setText(text);
        binding.text.setHint(hint);
        binding.cancel.setOnClickListener(view -> dismiss());
        binding.submit.setOnClickListener(view -> {
            // Overwrites the stored text with what the user typed, so the value passed on is the
            // edited input, not the initial text.
            text = binding.text.getText().toString();
            // With no listener set, submit does nothing and the popup stays open.
            if (onTextInputListener != null) {
                dismissWith(() -> onTextInputListener.onItemSelected(text));
            }
        });
    }

    /**
     * 设置输入结果回调
     *
     * @param onTextInputListener 回调方法
     * @return SystemAmountPopup
     */
    public SystemAmountPopup setOnTextInputListener(OnItemSelectedListener<String> onTextInputListener) {
        this.onTextInputListener = onTextInputListener;
        return this;
    }

    /**
     * 设置标题
     *
     * @param title 标题
     * @return SystemAmountPopup
     */
    public SystemAmountPopup setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 设置输入框内容
     *
     * @param text 输入框内容
     * @return SystemAmountPopup
     */
    public SystemAmountPopup setText(String text) {
        this.text = text;
        return this;
    }

    /**
     * 设置 hint
     *
     * @param hint hint
     * @return SystemAmountPopup
     */
    public SystemAmountPopup setHint(String hint) {
        this.hint = hint;
        return this;
    }

    /**
     * 显示
     *
     * @param context  上下文
     * @param title    标题
     * @param text     输入框内容
     * @param hint     hint
     * @param listener 返回值回调
     */
    public static void showInput(Context context, String title, String text, String hint, OnItemSelectedListener<String> listener) {
        // asCustom returns the base popup type, hence the cast; moveUpToKeyboard lifts the dialog
        // above the soft keyboard.
        SystemAmountPopup textInputPopup = (SystemAmountPopup) new XPopup.Builder(context)
                .moveUpToKeyboard(true)
                .asCustom(new SystemAmountPopup(context));
        textInputPopup.setOnTextInputListener(listener)
                .setTitle(title)
                .setHint(hint)
                .setText(text);
        textInputPopup.show();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_system_amount;
    }
}
