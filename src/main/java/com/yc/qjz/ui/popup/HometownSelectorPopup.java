/*
 * Bottom sheet with a province-and-city picker whose submit button closes the popup and then
 * reports both names as strings. The static showSelector creates the popup through the XPopup
 * builder, attaches the listener and shows it. onCreate binds the layout and wires the button.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupHowetownSelectorBinding;

public class HometownSelectorPopup extends BottomPopupView {
  private PopupHowetownSelectorBinding binding;
  private OnHometownSelectorSubmitListener onHometownSelectorSubmitListener;


  public HometownSelectorPopup(Context context) {
    super(context);
  }

  @Override
  protected void onCreate() {
    super.onCreate();
    binding = DataBindingUtil.bind(getPopupImplView());

    // The picker values are read inside the dismissal callback, after the popup closes, and
    // nothing is sent when no listener is set.
    binding.submit.setOnClickListener(v -> dismissWith(() -> {
        if (onHometownSelectorSubmitListener!=null){
          onHometownSelectorSubmitListener.onSelectorSubmit(binding.picker.getProvince(),binding.picker.getCity());
        }
    }));
  }



  public void setOnHometownSelectorSubmitListener(OnHometownSelectorSubmitListener onHometownSelectorSubmitListener) {
    this.onHometownSelectorSubmitListener = onHometownSelectorSubmitListener;
  }

  public static void showSelector(Context context, OnHometownSelectorSubmitListener listener) {
    HometownSelectorPopup popup = (HometownSelectorPopup) new XPopup.Builder(context).asCustom(new HometownSelectorPopup(context));
    popup.setOnHometownSelectorSubmitListener(listener);
    popup.show();
  }

  @Override protected int getImplLayoutId() {
    return R.layout.popup_howetown_selector;
  }



  /**
   * Receives the province and city text exactly as the picker returns it.
   */
  public interface OnHometownSelectorSubmitListener {
    void onSelectorSubmit(String province, String city);
  }
}
