/*
 * Drop-down sort menu built on a RadioGroup. Each checked button is turned into an index and
 * reported after the popup closes. onCreate pre-checks sortAllTime, which is index 0. The mapping
 * is sortAllTime 0, upAscTime 1, upDescTime 2, addAscTime 3, addDescTime 4.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupAuntSortBinding;

public class AuntSortPopup extends PartShadowPopupView {

    private PopupAuntSortBinding binding;
    private OnIndexCheckedListener onIndexCheckedListener;

    public AuntSortPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        // The default is checked before the change listener is attached, so it is not reported.
        binding.sortGroup.check(R.id.sortAllTime);
        // This fires only when the checked button changes, so tapping the option already checked
        // neither dismisses nor reports.
        binding.sortGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Every change dismisses first; an id outside the five leaves the listener uncalled.
            dismissWith(() -> {
                if(checkedId == R.id.upAscTime){
                    if(onIndexCheckedListener!=null){
                        onIndexCheckedListener.onIndexChecked(1);
                    }
                }
                else if(checkedId == R.id.upDescTime){
                    if(onIndexCheckedListener!=null){
                        onIndexCheckedListener.onIndexChecked(2);
                    }
                }
                else if(checkedId ==R.id.sortAllTime){
                    if(onIndexCheckedListener!=null){
                        onIndexCheckedListener.onIndexChecked(0);
                    }
                }
                else if(checkedId ==R.id.addAscTime){
                    if(onIndexCheckedListener!=null){
                        onIndexCheckedListener.onIndexChecked(3);
                    }
                }
                else if(checkedId ==R.id.addDescTime){
                    if(onIndexCheckedListener!=null){
                        onIndexCheckedListener.onIndexChecked(4);
                    }
                }
            });
        });
    }

    public void setOnIndexCheckedListener(OnIndexCheckedListener onAddressSelectedListener) {
        this.onIndexCheckedListener = onAddressSelectedListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_aunt_sort;
    }
}
