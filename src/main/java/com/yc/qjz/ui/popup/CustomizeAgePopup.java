/*
 * Bottom sheet with two wheel pickers sharing one age list, returning a start age and an end age
 * on submit. initPopupContent binds the layout, fills the list and gives it to both pickers at
 * position 0. It then wires the submit button to dismiss the popup and report the two picked ages.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupCustomizeAgeBinding;

import java.util.ArrayList;
import java.util.List;

public class CustomizeAgePopup extends BottomPopupView {
  public PopupCustomizeAgeBinding binding;
  private OnItemSelectedListener<int[]> onItemSelectedListener;

  public CustomizeAgePopup(Context context) {
    super(context);
  }

  public List<Integer> ListAge = new ArrayList<>();
  public int startAge=60;
  private int defaultIndex=0;
  @Override
  protected void onCreate() {
    super.onCreate();

  }


  @Override
  protected void initPopupContent() {
    super.initPopupContent();
    binding = DataBindingUtil.bind(getPopupImplView());

    // Ages 18 through 70 inclusive make 53 entries, so position 0 is 18 and position 52 is 70.
    for (int i = 18; i <=70 ; i++) {
      ListAge.add(i);
    }

    binding.pickerStartAge.setData(ListAge);
    binding.pickerStartAge.setSelectedItemPosition(defaultIndex,false);
    binding.pickerEndAge.setData(ListAge);
    binding.pickerEndAge.setSelectedItemPosition(defaultIndex,false);

    binding.submit.setOnClickListener(v -> dismissWith(() -> {
      // Picker positions are read after dismissal and mapped back through the list, so positions 2
      // and 10 give {20, 28}. The two values are not compared, so the start age may exceed the end
      // age.
      int startIndex=binding.pickerStartAge.getCurrentItemPosition();
      int endIndex=binding.pickerEndAge.getCurrentItemPosition();
      if (onItemSelectedListener != null) {
        onItemSelectedListener.onItemSelected(new int[]{ListAge.get(startIndex),ListAge.get(endIndex)});
      }
    }));
  }

  public void setOnItemSelectedListener(OnItemSelectedListener<int[]> onItemSelectedListener) {
    this.onItemSelectedListener = onItemSelectedListener;
  }

  @Override protected int getImplLayoutId() {
    return R.layout.popup_customize_age;
  }



}
