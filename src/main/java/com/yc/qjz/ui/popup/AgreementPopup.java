/*
 * Centered consent dialog that shows a fixed agreement text with two tappable titles plus cancel
 * and confirm buttons, and reports each choice as an integer to one listener. initPopupContent
 * binds the layout, finds the two bracketed titles in the text, attaches a clickable span to each,
 * and sets LinkMovementMethod so the spans receive taps. The codes are 1 for confirm, 2 for
 * cancel, 3 for the first title and 4 for the second. Only the two buttons dismiss the dialog.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.CenterPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupAgreementBinding;

public class AgreementPopup extends CenterPopupView {

    private PopupAgreementBinding binding;
    /**
     * Receives the codes 1 to 4; each click reads this field when it happens, so the listener can
     * be set at any time.
     */
    private OnIndexCheckedListener onIndexCheckedListener;
    public AgreementPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        binding = DataBindingUtil.bind(getPopupImplView());
        String contentStr = "请您务必审慎阅读，充分理解用户协议和隐私条款各条款，我们将为您提供服务" +
                "\n您可阅读" +
                "《用户协议》" +
                "和" +
                "《隐私条款》" +
                "了解详细信息，如您同意，请点击“同意”开始接受我们的服务。";
        SpannableStringBuilder myProtocol = new SpannableStringBuilder(contentStr);

        // indexOf returns the first occurrence; each title appears once, so each offset points at
        // its own title.
        int start = contentStr.indexOf("《用户协议》");
        int start2 = contentStr.indexOf("《隐私条款》");
        // The span covers the whole first title, both brackets included, and reports code 3.
        myProtocol.setSpan(new ClickableSpan(){

            @Override
            public void onClick(View widget) {
                if(onIndexCheckedListener!=null){
                    onIndexCheckedListener.onIndexChecked(3);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Shows the link colour with no underline in place of the default link style.
                ds.setColor(Color.parseColor("#007AFF"));
                ds.setUnderlineText(false);
            }
        },start,start+"《用户协议》".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second span reports code 4; its end uses the first title's length, which equals the
        // second's because both titles are six characters long.
        myProtocol.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if(onIndexCheckedListener!=null){
                    onIndexCheckedListener.onIndexChecked(4);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#007AFF"));
                ds.setUnderlineText(false);
            }
        },start2,start2+"《用户协议》".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.contentTv.setText(myProtocol);
        // Without this movement method the TextView would not pass taps to the ClickableSpans.
        binding.contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        binding.cancleTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onIndexCheckedListener!=null){
                    onIndexCheckedListener.onIndexChecked(2);
                }
                // Cancel reports 2 before dismissing; confirm below does the same with 1.
                dismiss();
            }
        });

        binding.sureTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onIndexCheckedListener!=null){
                    onIndexCheckedListener.onIndexChecked(1);
                }
                dismiss();
            }
        });
    }
    public void setOnIndexCheckedContentListener(OnIndexCheckedListener onAddressSelectedListener) {
        this.onIndexCheckedListener = onAddressSelectedListener;
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_agreement;
    }

}
