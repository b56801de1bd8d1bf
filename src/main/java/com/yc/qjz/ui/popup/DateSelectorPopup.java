/*
 * Bottom sheet date picker that preselects today and reports the chosen year, month and day on
 * submit. The static showSelector builds the popup through XPopup and stores the listener, title
 * and upper year before calling show. onCreate then reads title and yearEnd to set up the picker,
 * so both setters must run before the popup is created.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupDateSelectorBinding;

import java.util.Calendar;

public class DateSelectorPopup extends BottomPopupView {
  private PopupDateSelectorBinding binding;
  private OnDateSelectorSubmitListener onDateSelectorSubmitListener;
  public String title;
  /**
   * -1 means no explicit limit; in that case onCreate uses the current calendar year as the last
   * selectable year.
   */
  public int yearEnd=-1;
  public DateSelectorPopup(Context context) {
    super(context);
  }

  @Override
  protected void onCreate() {
    super.onCreate();
    binding = DataBindingUtil.bind(getPopupImplView());
    // An empty or null title leaves the layout's own title text in place.
    if (!TextUtils.isEmpty(title)) {
      binding.title.setText(title);
    }
    Calendar calendar = Calendar.getInstance();
    binding.picker.setYearStart(1950);
    if (yearEnd==-1){
      binding.picker.setYearEnd(calendar.get(Calendar.YEAR));
    }else{
      binding.picker.setYearEnd(yearEnd);

    }

    binding.picker.setSelectedYear(calendar.get(Calendar.YEAR));
    // Calendar.MONTH counts from 0, so adding 1 gives the picker's 1-based month; March is 2 and
    // becomes 3.
    binding.picker.setSelectedMonth(calendar.get(Calendar.MONTH)+1);
    binding.picker.setSelectedDay(calendar.get(Calendar.DAY_OF_MONTH));
    binding.submit.setOnClickListener(v -> dismissWith(() -> {
      if (onDateSelectorSubmitListener != null) {
        onDateSelectorSubmitListener.onSelectorSubmit(binding.picker.getCurrentYear(),binding.picker.getCurrentMonth(),binding.picker.getCurrentDay());
      }
    }));
  }

  public void setTitle(String title) {
    this.title=title;
  }

  public void setYearEnd(int yearEnd) {
    this.yearEnd=yearEnd;

  }

  public void setOnDateSelectorSubmitListener(OnDateSelectorSubmitListener onDateSelectorSubmitListener) {
    this.onDateSelectorSubmitListener = onDateSelectorSubmitListener;
  }

  public static void showSelector(Context context, OnDateSelectorSubmitListener listener) {
    // Passes an empty title and -1, so the layout's default title and a range from 1950 to the
    // current year apply.
    showSelector(context,"",-1,listener);
  }
  public static void showSelector(Context context,String title, int yearEnd, OnDateSelectorSubmitListener listener) {
    DateSelectorPopup popup = (DateSelectorPopup) new XPopup.Builder(context).asCustom(new DateSelectorPopup(context));
    popup.setOnDateSelectorSubmitListener(listener);
    popup.setTitle(title);
    popup.setYearEnd(yearEnd);
    popup.show();
  }

  @Override protected int getImplLayoutId() {
    return R.layout.popup_date_selector;
  }


  public interface OnDateSelectorSubmitListener {
    void onSelectorSubmit(int year, int month, int day);
  }
}
