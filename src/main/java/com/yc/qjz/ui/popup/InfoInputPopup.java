/*
 * Bottom sheet that collects a name, phone and remark and hands them to a submit listener after
 * closing. The submit click validates only while a listener is set. An empty name or phone shows a
 * short toast and keeps the popup open, while the remark may be empty. With no listener the click
 * has no effect.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupInfoInputBinding;

public class InfoInputPopup extends BottomPopupView {

    private PopupInfoInputBinding binding;

    public InfoInputPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.submit.setOnClickListener(view -> {
            // The texts are read at click time, so edits made up to the tap are included.
            String name = binding.name.getText().toString();
            String tel = binding.tel.getText().toString();
            String remark = binding.remark.getText().toString();
            if (onSubmitListener != null) {
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.showShort("姓名不可为空");
                    return;
                }
                if (TextUtils.isEmpty(tel)) {
                    ToastUtils.showShort("电话不可为空");
                    return;
                }
                // The callback waits until dismissal finishes, so the listener runs after the
                // sheet is gone.
                dismissWith(() -> onSubmitListener.onSubmit(name, tel, remark));
            }
        });
    }

    /**
     * May be replaced at any time, because the click handler reads it when tapped, not when
     * onCreate runs.
     */
    private OnSubmitListener onSubmitListener;

    public void setOnSubmitListener(OnSubmitListener onSubmitListener) {
        this.onSubmitListener = onSubmitListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_info_input;
    }

    public interface OnSubmitListener {
        void onSubmit(String name, String tel, String remark);
    }
}
