/*
 * Bottom sheet that shows the popup_reserve layout and binds it with data binding once it is
 * created; it adds no listeners or callbacks.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupReserveBinding;

public class ReservePopup extends BottomPopupView {
    private PopupReserveBinding binding;

    public ReservePopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_reserve;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding waits for onCreate, when getPopupImplView holds the view inflated from
        // getImplLayoutId.
        binding = DataBindingUtil.bind(getPopupImplView());
    }
}
