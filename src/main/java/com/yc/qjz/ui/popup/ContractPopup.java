/*
 * Shows a dropdown with a partial shadow and three radio options, and reports the picked one as
 * index 0, 1 or 2. onCreate binds the layout and, on each check change, dismisses the popup before
 * telling the listener.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupContractBinding;

public class ContractPopup extends PartShadowPopupView {
  private PopupContractBinding binding;
  private OnIndexCheckedListener onIndexCheckedListener;

  public ContractPopup(Context context) {
    super(context);
  }

  @Override protected int getImplLayoutId() {
    return R.layout.popup_contract;
  }

  @Override protected void onCreate() {
    super.onCreate();
    binding = DataBindingUtil.bind(getPopupImplView());

    // Ids map as sort1 to 0, sort2 to 1 and sort to 2; any other id, or a null listener, produces
    // no callback.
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
