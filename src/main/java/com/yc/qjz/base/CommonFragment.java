/*
 * Fragment base with a toast helper and a loading popup for each fragment, created on the first
 * showLoading from getContext(). A static flag and a weak reference to the popup shown most
 * recently are shared across all instances and decide whether a new popup may appear. hideLoading
 * releases the flag only when this fragment's own popup is on screen. onDestroy calls hideLoading,
 * so a popup does not outlive its fragment.
 */
package com.yc.qjz.base;

import android.util.Log;

import java.lang.ref.WeakReference;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

public class CommonFragment extends Fragment {
    private static final String TAG = "CommonFragment";
    private LoadingPopupView loadingPopup;
    /**
     * Static, so it is shared by every CommonFragment. While one fragment shows its popup,
     * showLoading in any other does nothing until that popup is dismissed.
     */
    private static boolean isLoading = false;
    /**
     * Weak so that a destroyed fragment's popup can still be garbage collected; a cleared
     * reference counts as not showing.
     */
    private static WeakReference<LoadingPopupView> shownPopup;

    public void toast(String msg) {
        ToastUtils.showShort(msg);
    }

    public void showLoading() {
        showLoading("");
    }

    public void showLoading(String msg) {
        if (loadingPopup == null) {
            loadingPopup = new XPopup.Builder(getContext())
                    .dismissOnBackPressed(false)
                    .asLoading(msg);

        }
        // Clears a stale flag when the recorded popup was collected or was closed without
        // hideLoading, for example when another fragment's popup was dismissed directly. Otherwise
        // the flag would block every later showLoading.
        if (isLoading) {
            LoadingPopupView shown = shownPopup == null ? null : shownPopup.get();
            if (shown == null || !shown.isShow()) {
                isLoading = false;
            }
        }
        if (!loadingPopup.isShow() && !isLoading) {
            Log.i(TAG, "showLoading: ");
            isLoading = true;
            shownPopup = new WeakReference<>(loadingPopup);
            loadingPopup.show();
        }
    }

    public void hideLoading() {
        if (loadingPopup != null && loadingPopup.isShow()) {
            Log.i(TAG, "hideLoading: ");
            // Reset here when this fragment's popup is actually showing.
            isLoading = false;
            loadingPopup.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        // Hiding before super.onDestroy releases the shared flag, so other fragments can show
        // their popups once this one is gone.
        hideLoading();
        super.onDestroy();
    }

    /**
     * Changes only the title of this fragment's popup while it is on screen; otherwise msg is
     * ignored.
     */
    public void updateLoading(String msg) {
        if (loadingPopup != null && loadingPopup.isShow()) {
            loadingPopup.setTitle(msg);
        }
    }
}
