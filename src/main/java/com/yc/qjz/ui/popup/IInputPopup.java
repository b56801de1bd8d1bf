/*
 * Shows a part-shadow dropdown with a radio group of three choices and turns the checked choice
 * into an index for a listener the caller supplies. The layout is bound in onCreate. Any change of
 * the checked button first dismisses the popup, then reports 0, 1 or 2 once the dismissal has
 * finished. The listener is optional and may be set at any time before a choice is made.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ActivityIInputPopupBinding;

public class IInputPopup extends PartShadowPopupView {

    private ActivityIInputPopupBinding binding;
    /**
     * Optional receiver of the index; while it is null, every choice only closes the popup.
     */
    private OnIndexCheckedListener onIndexCheckedListener;

    public IInputPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.rgIInput.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The switch runs in the completion runnable, so the listener sees the choice only
                // after the popup is gone.
                dismissWith(new Runnable() {
                    @Override
                    public void run() {
                        // Maps the checked button to its index: rbAllInput to 0, rbIInput to 1,
                        // rbMyFavorite to 2; any other id reports nothing.
                        switch (checkedId) {
                            case R.id.rbAllInput:
                                if (onIndexCheckedListener != null) {
                                    onIndexCheckedListener.onIndexChecked(0);
                                }
                                break;
                            case R.id.rbIInput:
                                if (onIndexCheckedListener != null) {
                                    onIndexCheckedListener.onIndexChecked(1);
                                }
                                break;
                            case R.id.rbMyFavorite:
                                if (onIndexCheckedListener != null) {
                                    onIndexCheckedListener.onIndexChecked(2);
                                }
                                break;
                        }

                    }
                });
            }
        });
    }

    public void setOnIndexCheckedListener(OnIndexCheckedListener onIndexCheckedListener) {
        this.onIndexCheckedListener = onIndexCheckedListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.activity_i_input_popup;
    }
}
