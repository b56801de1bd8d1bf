/*
 * Centered dialog with two buttons that report which one was tapped as an index to a listener. The
 * version data comes in through the constructor and is kept in a public field.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.CenterPopupView;
import com.yc.qjz.R;
import com.yc.qjz.bean.UpdateVersionBean;
import com.yc.qjz.databinding.PopupUpdateVersionBinding;

public class UpdateVersionPopup extends CenterPopupView {
    private PopupUpdateVersionBinding binding;
    public UpdateVersionBean updateVersionBean;
    public UpdateVersionPopup(Context context, UpdateVersionBean updateVersionBean) {
        super(context);
        this.updateVersionBean = updateVersionBean;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        // Views are bound in initPopupContent rather than onCreate, which here only calls the base
        // class.
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Neither button closes the dialog; the listener decides what happens. It must be
                // set before a button is tapped, since it is called without a null check.
                onIndexCheckedListener.onIndexChecked(1);
            }
        });
        binding.tvDefine.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onIndexCheckedListener.onIndexChecked(2);
            }
        });
    }

    private OnIndexCheckedListener onIndexCheckedListener;

    /**
     * 设置按钮点击回调（取消为 1，另一按钮为 2）
     *
     * @param onIndexCheckedListener 回调方法
     */
    public void setOnIndexCheckedContentListener(OnIndexCheckedListener onIndexCheckedListener) {
        this.onIndexCheckedListener = onIndexCheckedListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_update_version;
    }
}
