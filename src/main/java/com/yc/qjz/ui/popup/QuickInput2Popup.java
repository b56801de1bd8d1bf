/*
 * A bottom sheet of tappable chips built from a string array; tapping a chip closes the sheet and
 * passes that chip's text to the listener. showSelector wraps a new popup with XPopup, then sets
 * the data and the listener before show. The data must be set before the content is created,
 * because onCreate loops over it once to add the chips. The sheet is sized to half the app screen
 * height.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.chip.Chip;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupQuickInput2Binding;

import org.fengye.filterrecyclerview.databinding.ItemTagSelectorBinding;

public class QuickInput2Popup extends BottomPopupView {
    private String[] data;
    private OnItemSelectedListener<String> onItemSelectedListener;
    private PopupQuickInput2Binding binding;

    public QuickInput2Popup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        // One chip per array entry, added in array order.
        for (String s : data) {
            binding.container.addView(createItemView(s));
        }
    }

    private TextView createItemView(String content){
        // The root of ItemTagSelectorBinding is a Chip, which becomes the item view.
        final ItemTagSelectorBinding itemTagSelectorBinding = ItemTagSelectorBinding.inflate(LayoutInflater.from(getContext()));
        Chip chip = itemTagSelectorBinding.getRoot();
        chip.setOnClickListener(v -> {
            // With no listener a tap does nothing and the sheet stays open; otherwise the text is
            // sent after dismissal.
            if (onItemSelectedListener != null) {
                dismissWith(() -> {
                    onItemSelectedListener.onItemSelected(chip.getText().toString());
                });
            }
        });
        // Not checkable, so a tap acts as a plain button rather than a toggle.
        chip.setCheckable(false);
        chip.setText(content);
        // Wrap-content FlexboxLayout params size each chip to its text.
        chip.setLayoutParams(new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT));
        return chip;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener<String> onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public static void showSelector(Context context, String [] content, OnItemSelectedListener<String> onItemSelectedListener) {
        // asCustom returns the popup it was given, so the cast back to QuickInput2Popup holds.
        QuickInput2Popup quickInput2Popup = (QuickInput2Popup) new XPopup.Builder(context).moveUpToKeyboard(false).asCustom(new QuickInput2Popup(context));
        quickInput2Popup.setData(content);
        quickInput2Popup.setOnItemSelectedListener(onItemSelectedListener);
        quickInput2Popup.show();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_quick_input2;
    }

    private void setData(String []data) {
        this.data = data;
    }

    @Override
    protected int getMaxHeight() {
        // Half the app screen height, so a 2000 px screen caps the sheet at 1000 px.
        return ScreenUtils.getAppScreenHeight() / 2;
    }

    @Override
    protected int getPopupHeight() {
        // The same half-height as the maximum, so the sheet opens at that fixed height whatever
        // the number of chips.
        return ScreenUtils.getAppScreenHeight() / 2;
    }
}
