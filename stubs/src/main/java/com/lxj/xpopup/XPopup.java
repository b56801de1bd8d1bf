// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: a small popup
// mechanism that adds the popup view over the activity's content and removes it on dismiss.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.impl.AttachListPopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.Collections;
import java.util.List;

public class XPopup {

    public static class Builder {
        private final Context context;
        private final PopupInfo info = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder atView(View view) {
            info.atView = view;
            return this;
        }

        public Builder popupPosition(PopupPosition position) {
            info.popupPosition = position;
            return this;
        }

        /**
         * Ignored in this stub; in XPopup it decides whether the popup takes focus when it shows.
         */
        public Builder isRequestFocus(boolean requestFocus) {
            return this;
        }

        /**
         * Ignored here; XPopup uses it to lift the popup above the soft keyboard.
         */
        public Builder moveUpToKeyboard(Boolean moveUp) {
            return this;
        }

        public Builder dismissOnBackPressed(Boolean dismiss) {
            info.dismissOnBackPressed = dismiss;
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean dismiss) {
            info.dismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder hasShadowBg(Boolean hasShadowBg) {
            info.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder isCenterHorizontal(boolean center) {
            info.isCenterHorizontal = center;
            return this;
        }

        public Builder offsetY(int offsetY) {
            info.offsetY = offsetY;
            return this;
        }

        /**
         * Ignored here; XPopup applies it as the corner radius of its built-in popups.
         */
        public Builder borderRadius(float radius) {
            return this;
        }

        public Builder setPopupCallback(XPopupCallback callback) {
            info.xPopupCallback = callback;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = info;
            return popupView;
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
            return asConfirm(title, content, null, null, confirmListener, null, false);
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelText,
                                          CharSequence confirmText, OnConfirmListener confirmListener,
                                          OnCancelListener cancelListener, boolean isHideCancel) {
            ConfirmPopupView popup = new ConfirmPopupView(context, title, content, cancelText, confirmText,
                    confirmListener, cancelListener, isHideCancel);
            asCustom(popup);
            return popup;
        }

        public LoadingPopupView asLoading(CharSequence title) {
            LoadingPopupView popup = new LoadingPopupView(context);
            popup.setTitle(title);
            asCustom(popup);
            return popup;
        }

        public AttachPopupView asAttachList(String[] data, int[] iconIds, OnSelectListener listener) {
            return asAttachList(data, iconIds, listener, 0, 0);
        }

        /** The list in the app's layouts: bindLayoutId holds a RecyclerView "recyclerView", each row
         *  of bindItemLayoutId a TextView "tv_text" and an ImageView "iv_image". */
        public AttachPopupView asAttachList(String[] data, int[] iconIds, OnSelectListener listener,
                                            int bindLayoutId, int bindItemLayoutId) {
            AttachListPopupView popup = new AttachListPopupView(context, data, iconIds, listener, bindLayoutId, bindItemLayoutId);
            asCustom(popup);
            return popup;
        }

        public ImageViewerPopupView asImageViewer(ImageView srcView, int position, List<Object> urls,
                                                  OnSrcViewUpdateListener listener, XPopupImageLoader loader) {
            // The listener is dropped and only the image at position is loaded, with no swiping to
            // the others as in XPopup's viewer.
            ImageViewerPopupView popup = new ImageViewerPopupView(context, urls, position, loader);
            popup.updateSrcView(srcView);
            asCustom(popup);
            return popup;
        }

        public ImageViewerPopupView asImageViewer(ImageView srcView, Object url, XPopupImageLoader loader) {
            return asImageViewer(srcView, 0, Collections.singletonList(url), null, loader);
        }
    }
}
