/*
 * Drop-down panel with a partial shadow that inflates popupwindow_selectr and binds it with data
 * binding when created. onCreate also builds a local list in which the twelve zodiac animal names
 * are repeated fifteen times, 180 entries in all.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupwindowSelectrBinding;

import java.util.ArrayList;

public class SelectorPopup extends PartShadowPopupView {
    private PopupwindowSelectrBinding binding;
    private OnIndexCheckedListener onIndexCheckedListener;

    public SelectorPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popupwindow_selectr;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        ArrayList<String> items = new ArrayList<>();
        // Each pass appends all twelve names in the same order, so index 12 is again the first
        // name, index 24 as well, and so on.
        for (int i = 0; i < 15; i++) {
            items.add("鼠");
            items.add("牛");
            items.add("虎");
            items.add("兔");
            items.add("龙");
            items.add("蛇");
            items.add("马");
            items.add("羊");
            items.add("猴");
            items.add("鸡");
            items.add("狗");
            items.add("猪");
        }
    }

    public void setOnIndexCheckedListener(OnIndexCheckedListener onIndexCheckedListener) {
        this.onIndexCheckedListener = onIndexCheckedListener;
    }
}
