/*
 * Wraps a picker in a bottom sheet. The list and starting index come in through the constructor,
 * onCreate loads them into the picker, and the submit button closes the sheet and reports the
 * chosen element with its index. The static showSelector helpers build the popup through XPopup,
 * attach the listener and show it in one call. The picker position is read inside the dismissal
 * callback, so the reported index is whatever the wheel shows when dismissal completes.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupInfoSelectorBinding;

import java.util.List;

/**
 * 通用弹出选择器。适用于弹出底部窗口显示一个选择器、选中并确定。
 */
public class InfoSelectorPopup extends BottomPopupView {

    private PopupInfoSelectorBinding binding;
    /**
     * Starting position, 0 unless the three-argument constructor supplies another; it must be a
     * valid index into data.
     */
    private int defaultIndex = 0;
    /**
     * Raw list, so selected items reach the listener as Object and callers cast them back.
     */
    private List data;

    public InfoSelectorPopup(Context context, List data) {
        super(context);
        this.data = data;
    }

    public InfoSelectorPopup(Context context, List data, int defaultIndex) {
        super(context);
        this.data = data;
        this.defaultIndex = defaultIndex;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.picker.setData(data);
        binding.picker.setSelectedItemPosition(defaultIndex, false);
        binding.submit.setOnClickListener(view -> {
            dismissWith(() -> {
                if (onSelectorSubmitListener != null) {
                    int currentItemPosition = binding.picker.getCurrentItemPosition();
                    // The same index is used to look up the element, so selectedData equals
                    // data.get(selectedIndex); e.g. stopping on position 2 of [a, b, c] reports c
                    // and 2.
                    onSelectorSubmitListener.onSelectorSubmit(data.get(currentItemPosition), currentItemPosition);
                }
            });
        });
    }

    private OnSelectorSubmitListener onSelectorSubmitListener;

    public void setOnSelectorSubmitListener(OnSelectorSubmitListener onSelectorSubmitListener) {
        this.onSelectorSubmitListener = onSelectorSubmitListener;
    }

    /**
     * 静态方法，弹出信息选择器
     */
    public static void showSelector(Context context, List data, OnSelectorSubmitListener onSelectorSubmitListener) {
        // Starts the wheel on the first item.
        showSelector(context, data, 0, onSelectorSubmitListener);
    }

    /**
     * 静态方法，弹出信息选择器
     */
    public static void showSelector(Context context, List data, int defaultIndex, OnSelectorSubmitListener onSelectorSubmitListener) {
        // asCustom returns the base popup type, hence the cast back to this class. The listener is
        // attached before show, so it is in place before any tap.
        InfoSelectorPopup infoSelectorPopup = (InfoSelectorPopup) new XPopup.Builder(context).asCustom(new InfoSelectorPopup(context, data, defaultIndex));
        infoSelectorPopup.setOnSelectorSubmitListener(onSelectorSubmitListener);
        infoSelectorPopup.show();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_info_selector;
    }

    public interface OnSelectorSubmitListener {
        void onSelectorSubmit(Object selectedData, int selectedIndex);
    }
}
