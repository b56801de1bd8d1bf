// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: a small popup
// mechanism that adds the popup view over the activity's content and removes it on dismiss.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;

/**
 * A popup is a full-window FrameLayout laid over the activity's decor view; its content (the
 * layout of getImplLayoutId(), inflated once on the first show) is placed by contentParams().
 */
public class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private View implView;
    private boolean created;
    private boolean showing;
    private Runnable afterDismiss;

    public BasePopupView(@NonNull Context context) {
        super(context);
        setFocusableInTouchMode(true);
        setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                    && Boolean.TRUE.equals(popupInfo.dismissOnBackPressed)) {
                dismiss();
            }
            return keyCode == KeyEvent.KEYCODE_BACK;
        });
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Inflates the implementation layout; subclasses call super first, then bind it. */
    protected void initPopupContent() {
        if (implView == null) addInnerContent();
    }

    /** Inflates the implementation layout now (popups that look their views up early call it). */
    protected void addInnerContent() {
        if (implView == null && getImplLayoutId() != 0) {
            setImplView(LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false));
        }
    }

    protected void setImplView(View view) {
        implView = view;
        view.setClickable(true);
        addView(view);
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    protected int getPopupWidth() {
        return 0;
    }

    protected int getPopupHeight() {
        return 0;
    }

    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    public View getPopupImplView() {
        return implView;
    }

    /** Where the content sits in the window; centred by default. */
    protected LayoutParams contentParams() {
        int width = getPopupWidth() > 0 ? getPopupWidth() : (int) (getResources().getDisplayMetrics().widthPixels * 0.85f);
        if (getMaxWidth() > 0) width = Math.min(width, getMaxWidth());
        return new LayoutParams(width, getPopupHeight() > 0 ? getPopupHeight() : LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    protected boolean showsShadow() {
        return Boolean.TRUE.equals(popupInfo.hasShadowBg);
    }

    public BasePopupView show() {
        if (showing) return this;
        Activity activity = activityOf(getContext());
        if (activity == null || activity.isFinishing()) return this;
        if (!created) {
            created = true;
            initPopupContent();
            onCreate();
        }
        if (implView != null) implView.setLayoutParams(contentParams());
        setBackgroundColor(showsShadow() ? 0x80000000 : Color.TRANSPARENT);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showing = true;
        requestFocus();
        onShow();
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        onDismiss();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss(this);
        Runnable r = afterDismiss;
        afterDismiss = null;
        if (r != null) r.run();
    }

    public void dismissWith(Runnable runnable) {
        afterDismiss = runnable;
        dismiss();
    }

    public void delayDismiss(long delay) {
        postDelayed(this::dismiss, delay);
    }

    public void toggle() {
        if (isShow()) dismiss();
        else show();
    }

    public boolean isShow() {
        return showing;
    }

    /** A touch outside the content dismisses the popup when the builder allows it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && Boolean.TRUE.equals(popupInfo.dismissOnTouchOutside)) {
            dismiss();
        }
        return true;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
