/*
 * Centered confirm dialog whose confirm and cancel text views report 1 or 2 to the listener.
 * initPopupContent looks up both views and attaches click handlers only if a listener is already
 * set. setOnIndexCheckedListener therefore has to be called before the content is initialized.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.yc.qjz.R;

public class DeleteAuntPopup extends CenterPopupView {
    private TextView tvDefine;
    private TextView tvCancel;

    private OnIndexCheckedListener onIndexCheckedListener;
    public DeleteAuntPopup(Context context) {
        super(context);
        this.context=context;

    }

    private Context context;


    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        tvDefine=findViewById(R.id.tvDefine);
        tvCancel=findViewById(R.id.tvCancel);
        // Clicks do not dismiss the popup here, so closing it is left to the listener, which gets
        // 1 for tvDefine and 2 for tvCancel.
        if (onIndexCheckedListener!=null){
            tvDefine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onIndexCheckedListener.onIndexChecked(1);
                }
            });
        }
        if (onIndexCheckedListener!=null){
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onIndexCheckedListener.onIndexChecked(2);

                }
            });
        }

    }


    public void setOnIndexCheckedListener(OnIndexCheckedListener onIndexCheckedListener) {
        this.onIndexCheckedListener=onIndexCheckedListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_delete_aunt;
    }


}
