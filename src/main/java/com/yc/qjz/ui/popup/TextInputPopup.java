package com.yc.qjz.ui.popup;

import android.content.Context;
import android.text.InputType;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupTextInputBinding;

/**
 * Bottom-sheet input dialog. Setters must be called before show(), because onCreate applies the
 * fields to the views only once.
 */
public class TextInputPopup extends BottomPopupView {
    private PopupTextInputBinding binding;

    public TextInputPopup(Context context) {
        super(context);
    }

    private String title;
    private String text;
    private String hint;
    /**
     * Defaults to plain text unless setInputType or the six-argument showInput changes it.
     */
    private int inputType = InputType.TYPE_CLASS_TEXT;
    private OnItemSelectedListener<String> onTextInputListener;

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        // The input type is applied before the prefilled text, so the text is shown under the
        // chosen type.
        binding.text.setInputType(inputType);
        binding.title.setText(title);
        binding.text.setText(text);
        binding.text.setHint(hint);
        binding.cancel.setOnClickListener(view -> dismiss());
        // Submit stores the edited text back into the text field. With no listener set, the button
        // does nothing and the popup stays open.
        binding.submit.setOnClickListener(view -> {
            text = binding.text.getText().toString();
            if (onTextInputListener != null) {
                // The callback runs only after the dismiss completes.
                dismissWith(() -> onTextInputListener.onItemSelected(text));
            }
        });
    }

    /**
     * 设置输入结果回调
     *
     * @param onTextInputListener 回调方法
     * @return TextInputPopup
     */
    public TextInputPopup setOnTextInputListener(OnItemSelectedListener<String> onTextInputListener) {
        this.onTextInputListener = onTextInputListener;
        return this;
    }

    /**
     * 设置标题
     *
     * @param title 标题
     * @return TextInputPopup
     */
    public TextInputPopup setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 设置输入类型
     *
     * @param inputType 输入类型
     * @return TextInputPopup
     */
    public TextInputPopup setInputType(int inputType) {
        this.inputType = inputType;
        return this;
    }

    /**
     * 设置输入框内容
     *
     * @param text 输入框内容
     * @return TextInputPopup
     */
    public TextInputPopup setText(String text) {
        this.text = text;
        return this;
    }

    /**
     * 设置 hint
     *
     * @param hint hint
     * @return TextInputPopup
     */
    public TextInputPopup setHint(String hint) {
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
        // Same as the six-argument overload with InputType.TYPE_CLASS_TEXT.
        showInput(context, title, text, hint, InputType.TYPE_CLASS_TEXT, listener);
    }

    /**
     * 显示
     *
     * @param context   上下文
     * @param title     标题
     * @param text      输入框内容
     * @param hint      hint
     * @param inputType 输入类型
     * @param listener  返回值回调
     */
    public static void showInput(Context context, String title, String text, String hint, int inputType, OnItemSelectedListener<String> listener) {
        TextInputPopup textInputPopup = (TextInputPopup) new XPopup.Builder(context)
                .moveUpToKeyboard(true)
                .asCustom(new TextInputPopup(context));
        // setInputType must come before show(); onCreate reads it once.
        textInputPopup.setOnTextInputListener(listener)
                .setTitle(title)
                .setHint(hint)
                .setInputType(inputType)
                .setText(text);
        textInputPopup.show();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_text_input;
    }
}
