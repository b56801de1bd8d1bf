/*
 * Attached menu with two choices, mapped to indexes 0 and 1. It keeps the current index in
 * checkedIndex and mirrors it into the layout binding. setCheckedIndex works before or after
 * onCreate: before, onCreate copies the stored value into the binding; after, the binding updates
 * at once. Tapping either choice stores its index, updates the binding, reports the index and
 * dismisses.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.AttachPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupArrivalStatusBinding;

public class ArrivalStatusPopup extends AttachPopupView {

    private PopupArrivalStatusBinding binding;
    private OnIndexCheckedListener onIndexCheckedListener;
    /**
     * 0 for the importantClient row and 1 for generalClient; starts at 0.
     */
    private int checkedIndex = 0;

    public ArrivalStatusPopup(@NonNull Context context) {
        super(context);
    }

    public void setOnIndexCheckedListener(OnIndexCheckedListener onAddressSelectedListener) {
        this.onIndexCheckedListener = onAddressSelectedListener;
    }

    public void setCheckedIndex(int checkedIndex) {
        this.checkedIndex = checkedIndex;
        // binding is null until onCreate runs, so the value is only stored here and applied later.
        if(binding!=null){
            binding.setCheckIndex(checkedIndex);
        }
    }

    public int getCheckedIndex(){
        return checkedIndex;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.setCheckIndex(checkedIndex);

        binding.importantClient.setOnClickListener(v -> {
            checkedIndex = 0;
            binding.setCheckIndex(0);
            if(onIndexCheckedListener!=null){
                onIndexCheckedListener.onIndexChecked(0);
            }
            dismiss();
        });
        binding.generalClient.setOnClickListener(v ->{
            checkedIndex = 1;
            binding.setCheckIndex(1);
            if(onIndexCheckedListener!=null) {
                onIndexCheckedListener.onIndexChecked(1);
            }
            dismiss();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_arrival_status;
    }
}
