/*
 * Shows a bottom sheet of radio options and reports the choice as a number from 1 to 4. onCreate
 * binds the layout and hooks the group's check change. That handler first dismisses the popup,
 * then, in the dismissal callback, maps the checked id to its index and passes it to the listener
 * set through the setter.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupContractPayTypeBinding;

public class ContractPayTypePopup extends BottomPopupView {
  private PopupContractPayTypeBinding binding;
  private OnIndexCheckedListener onIndexCheckedListener;

  public ContractPayTypePopup(Context context) {
    super(context);
  }

  @Override protected int getImplLayoutId() {
    return R.layout.popup_contract_pay_type;
  }

  @Override protected void onCreate() {
    super.onCreate();
    binding = DataBindingUtil.bind(getPopupImplView());

    // The listener field is read only when the dismissal finishes, so it can be set at any point
    // before a choice is made; an id outside the four options sends nothing.
    binding.sortGroup.setOnCheckedChangeListener((group, checkedId) -> dismissWith(() -> {
      if (onIndexCheckedListener != null) {
        if (checkedId == R.id.sort1) {
          onIndexCheckedListener.onIndexChecked(1);
        }else if (checkedId == R.id.sort2) {
          onIndexCheckedListener.onIndexChecked(2);
        }else if (checkedId == R.id.sort3) {
          onIndexCheckedListener.onIndexChecked(3);
        }else if (checkedId == R.id.sort4) {
          onIndexCheckedListener.onIndexChecked(4);
        }
      }
    }));
  }
  public void setOnIndexCheckedListener(OnIndexCheckedListener onIndexCheckedListener) {
    this.onIndexCheckedListener = onIndexCheckedListener;
  }
}
