/*
 * Bottom sheet with three share rows and a cancel button that reports which row was tapped as an
 * integer code. Each row calls the listener first and then dismisses, but only when a listener is
 * set; without one, tapping a row leaves the sheet open. Cancel always dismisses without calling
 * the listener.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.InvitePopupBinding;

public class InvitePopup extends BottomPopupView {

    private InvitePopupBinding binding;
    /**
     * Codes passed to onItemClick are 0 for llWechat, 1 for llInvite and 2 for llFriendship. These
     * are private instance fields, so callers compare against the literal values.
     */
    private int SHARE_WECHAT = 0;
    private int SHARE_INVITE = 1;
    private int SHARE_WECHAT_TIMELINE = 2;
    private OnItemClickListener onItemClickListener;

    public InvitePopup(Context context) {
        super(context);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        binding = DataBindingUtil.bind(getPopupImplView());

        binding.llWechat.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                // No dismissWith here: the listener runs while the sheet is still showing, and
                // dismiss follows.
                onItemClickListener.onItemClick(SHARE_WECHAT);
                dismiss();
            }
        });

        binding.llInvite.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(SHARE_INVITE);
                dismiss();
            }
        });

        binding.llFriendship.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(SHARE_WECHAT_TIMELINE);
                dismiss();
            }
        });

        binding.cancleTv.setOnClickListener((view) -> dismiss());
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.invite_popup;
    }

    public interface OnItemClickListener {
        void onItemClick(int shareType);
    }
}
