/*
 * Bottom-sheet date-range picker with two date wheels, both set to today's year, month and day
 * when the popup is created. Tapping submit closes the sheet and then passes the listener six ints
 * in a fixed order: start year, month, day, then end year, month, day. showSelector builds the
 * popup through XPopup, attaches the listener and shows it in one call.
 */
package com.yc.qjz.ui.popup;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ConvertUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupRangeDateSelectorBinding;

import java.util.Calendar;

@SuppressLint("NonConstantResourceId")
public class RangeDateSelectorPopup extends BottomPopupView {
    private PopupRangeDateSelectorBinding binding;
    private OnItemSelectedListener<int[]> onRangeSelectedListener;

    public RangeDateSelectorPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_range_date_selector;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        // ConvertUtils.sp2px turns 18sp into pixels, so the wheel text follows the user's
        // font-scale setting.
        binding.startTime.setAllTextSize(ConvertUtils.sp2px(18));
        binding.endTime.setAllTextSize(ConvertUtils.sp2px(18));
        // Calendar.MONTH counts from zero, so 1 is added before it reaches the wheels. In March,
        // for example, it returns 2 and the wheels get 3.
        Calendar calendar = Calendar.getInstance();
        binding.startTime.setSelectedYear(calendar.get(Calendar.YEAR));
        binding.startTime.setSelectedMonth(calendar.get(Calendar.MONTH) + 1);
        binding.startTime.setSelectedDay(calendar.get(Calendar.DAY_OF_MONTH));
        binding.endTime.setSelectedYear(calendar.get(Calendar.YEAR));
        binding.endTime.setSelectedMonth(calendar.get(Calendar.MONTH) + 1);
        binding.endTime.setSelectedDay(calendar.get(Calendar.DAY_OF_MONTH));

        // dismissWith runs the callback only after the sheet has finished closing. With no
        // listener set, submit just closes the sheet.
        binding.submit.setOnClickListener(v -> dismissWith(() -> {
            if (onRangeSelectedListener != null) {
                onRangeSelectedListener.onItemSelected(new int[]{
                        binding.startTime.getCurrentYear(),
                        binding.startTime.getCurrentMonth(),
                        binding.startTime.getCurrentDay(),
                        binding.endTime.getCurrentYear(),
                        binding.endTime.getCurrentMonth(),
                        binding.endTime.getCurrentDay()
                });
            }
        }));
    }

    public void setOnRangeSelectedListener(OnItemSelectedListener<int[]> onRangeSelectedListener) {
        this.onRangeSelectedListener = onRangeSelectedListener;
    }

    /**
     * The listener is attached before show(), so it is in place by the time onCreate wires up the
     * submit button.
     */
    public static void showSelector(Context context, OnItemSelectedListener<int[]> onRangeSelectedListener) {
        RangeDateSelectorPopup popup = (RangeDateSelectorPopup) new XPopup.Builder(context).asCustom(new RangeDateSelectorPopup(context));
        popup.setOnRangeSelectedListener(onRangeSelectedListener);
        popup.show();
    }
}
