/*
 * Turns a radio choice in a part-shadow dropdown into index 0, 1 or 2 for the listener. The
 * checked-change handler set in onCreate closes the popup first and calls the listener only from
 * the dismissal callback.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupContractSortBinding;

public class ContractSortPopup extends PartShadowPopupView {
  private PopupContractSortBinding binding;
  private OnIndexCheckedListener onIndexCheckedListener;

  public ContractSortPopup(Context context) {
    super(context);
  }

  @Override protected int getImplLayoutId() {
    return R.layout.popup_contract_sort;
  }

  @Override protected void onCreate() {
    super.onCreate();
    binding = DataBindingUtil.bind(getPopupImplView());

    // The mapping is sort1 to 0, sort2 to 1 and sort to 2. The listener is checked after
    // dismissal, so a listener set later than onCreate is still used.
    binding.sortGroup.setOnCheckedChangeListener((group, checkedId) -> dismissWith(() -> {
      if (onIndexCheckedListener != null) {
        if (checkedId == R.id.sort1) {
          onIndexCheckedListener.onIndexChecked(0);
        }else if (checkedId == R.id.sort2) {
          onIndexCheckedListener.onIndexChecked(1);
        }else if (checkedId == R.id.sort) {
          onIndexCheckedListener.onIndexChecked(2);
        }
      }
    }));
  }

  public void setOnIndexCheckedListener(OnIndexCheckedListener onIndexCheckedListener) {
    this.onIndexCheckedListener = onIndexCheckedListener;
  }
}
