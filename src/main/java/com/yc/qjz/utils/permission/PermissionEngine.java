/*
 * Static entry points for runtime permission requests, built on two libraries. The AndPermission
 * requests (location and camera) report through a CallbackAnd with separate success and failure
 * methods, skip any rationale and always show a project dialog on denial. The PermissionUtils
 * requests report one all-granted flag through CallbackUtils, route rationale prompts to
 * PermissionHelper's confirm dialog, and show its denied dialog only when showDenied is set.
 * requestLocationInitByUtils puts a granted check in front of the location request, so an
 * initialisation step runs at once when location is already held, or only after a full grant
 * otherwise.
 */
package com.yc.qjz.utils.permission;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.PermissionUtils;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RationaleListener;
import com.yc.qjz.ui.dialog.CameraPermissionDeniedDialog;
import com.yc.qjz.ui.dialog.PositioningPermissionDeniedDialog;

import java.util.List;

/**
 * @Description: 封装关于权限的工具类
 */
public final class PermissionEngine {
    /**
     * Private so the class is used only through its static methods.
     */
    private PermissionEngine() {
    }

    /**
     * Delegates to PermissionUtils; requestLocationInitByUtils uses it to skip the request when
     * location is already held.
     */
    public static boolean isGranted(String... permissions) {
        return PermissionUtils.isGranted(permissions);
    }

    /* ************************* 专用权限请求 start *************************** */

    public interface Consumer {

        /**
         * Argument-free action, used as the initialisation step run once location is available.
         */
        void accept();
    }

    /**
     * Passing a null fragment makes the three-argument version tie the request to the activity.
     */
    public static void requestLocationByAnd(Activity activity, CallbackAnd callback) {
        requestLocationByAnd(activity, null, callback);
    }

    /**
     * 请求定位权限
     *
     * @param activity activity
     * @param callback 回调
     */
    public static void requestLocationByAnd(final Activity activity, final Fragment fragment, final CallbackAnd callback) {
        (fragment != null ? AndPermission.with(fragment) : AndPermission.with(activity))
                .requestCode(2000)
                .permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE")
                .callback(new PermissionListener() {
                    // Request code 2000 marks this as the location request, versus 1000 for
                    // camera; the code and granted list are dropped and the caller only hears
                    // success.
                    @Override
                    public void onSucceed(int requestCode, List<String> grantedPermissions) {
                        callback.onSucceed();
                    }

                    // On denial the dialog is shown and the callback is told of the failure.
                    @Override
                    public void onFailed(int requestCode, List<String> deniedPermissions) {
                        PositioningPermissionDeniedDialog.startDialog(activity);
                        callback.onFailed();
                    }
                })
                .rationale(new RationaleListener() {
                    @Override
                    public void showRequestPermissionRationale(int requestCode, Rationale rationale) {
                        // Continues the request straight away instead of showing an explanation
                        // first.
                        rationale.resume();
                    }
                })
                .start();
    }

    /**
     * 相机权限
     */
    public static void requestCameraByAnd(final Activity activity, final Fragment fragment, final CallbackAnd callback) {
        (fragment != null ? AndPermission.with(fragment) : AndPermission.with(activity))
                .requestCode(1000)
                .permission("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE")
                .callback(new PermissionListener() {
                    // Request code 1000 identifies the camera request; as with location, the
                    // caller hears only success.
                    @Override
                    public void onSucceed(int requestCode, List<String> grantedPermissions) {
                        callback.onSucceed();
                    }

                    // As with location, denial shows the dialog and tells the callback of the failure.
                    @Override
                    public void onFailed(int requestCode, List<String> deniedPermissions) {
                        CameraPermissionDeniedDialog.startDialog(activity);
                        callback.onFailed();
                    }
                })
                .rationale(new RationaleListener() {
                    @Override
                    public void showRequestPermissionRationale(int requestCode, Rationale rationale) {
                        // Same immediate resume as the location request, so no explanation
                        // precedes the repeated prompt.
                        rationale.resume();
                    }
                })
                .start();
    }

    /**
     * 定位权限
     */
    public static void requestLocationByUtils(Activity activity, boolean showDenied, CallbackUtils callback) {
        // Asks for the whole LOCATION group; if a rationale is needed, PermissionHelper's dialog
        // decides whether the library asks again.
        PermissionUtils.permissionGroup("LOCATION")
                .rationale(PermissionHelper::showRationaleDialog)
                .callback((isAllGranted, granted, deniedForever, denied) -> {
                    // The callback is optional and gets only the all-granted flag, so a partial
                    // grant reports false.
                    if (callback != null) {
                        callback.callback(isAllGranted);
                    }
                    // The denied dialog comes after the callback, and only when the caller asked
                    // for it through showDenied.
                    if (!isAllGranted && showDenied) {
                        PermissionHelper.showDeniedDialog(activity);
                    }
                })
                .request();
    }

    /**
     * Shows a retry prompt first; only confirming it runs the normal location request with the
     * same arguments, so dismissing it never reaches the callback.
     */
    public static void requestLocationDeniedByUtils(Activity activity, boolean showDenied, CallbackUtils callback) {
        PermissionHelper.showLocationDeniedDialog(activity, () -> requestLocationByUtils(activity, showDenied, callback));
    }

    public static void requestLocationInitByUtils(Activity activity, boolean showDenied, Consumer initialize, CallbackUtils callback) {
        // Fine and coarse location are checked directly; when both are held, initialize runs
        // without any request and the callback is not called at all.
        if (isGranted("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")) {
            initialize.accept();
        } else {
            // Otherwise initialize runs only on a full grant, and before the caller's callback is
            // told the result, so the callback can rely on initialisation having happened.
            requestLocationByUtils(activity, showDenied, granted -> {
                if (granted) {
                    initialize.accept();
                }
                if (callback != null) {
                    callback.callback(granted);
                }
            });
        }
    }

    /**
     * 存储权限
     */
    public static void requestStorageByUtils(Activity activity, boolean showDenied, CallbackUtils callback) {
        // Same flow as the location request, for the STORAGE group.
        PermissionUtils.permissionGroup("STORAGE")
                .rationale(PermissionHelper::showRationaleDialog)
                .callback((isAllGranted, granted, deniedForever, denied) -> {
                    if (callback != null) {
                        callback.callback(isAllGranted);
                    }
                    if (!isAllGranted && showDenied) {
                        PermissionHelper.showDeniedDialog(activity);
                    }
                })
                .request();
    }

    /**
     * 麦克风权限
     */
    public static void requestMicrophoneByUtils(Activity activity, boolean showDenied, CallbackUtils callback) {
        // Same flow again, for the MICROPHONE group.
        PermissionUtils.permissionGroup("MICROPHONE")
                .rationale(PermissionHelper::showRationaleDialog)
                .callback((isAllGranted, granted, deniedForever, denied) -> {
                    if (callback != null) {
                        callback.callback(isAllGranted);
                    }
                    if (!isAllGranted && showDenied) {
                        PermissionHelper.showDeniedDialog(activity);
                    }
                })
                .request();
    }

    /**
     * 联系人权限
     */
    public static void requestReadContactsByUtils(Activity activity, boolean showDenied, CallbackUtils callback) {
        // Unlike the other requests this asks for the single READ_CONTACTS permission rather than
        // a group.
        PermissionUtils.permission("android.permission.READ_CONTACTS")
                .rationale(PermissionHelper::showRationaleDialog)
                .callback((isAllGranted, granted, deniedForever, denied) -> {
                    if (callback != null) {
                        callback.callback(isAllGranted);
                    }
                    if (!isAllGranted && showDenied) {
                        PermissionHelper.showDeniedDialog(activity);
                    }
                })
                .request();
    }

    /* ************************* 专用权限请求 end *************************** */

    public static abstract class CallbackAnd {
        /**
         * Called when every requested permission is granted; subclasses must supply it.
         */
        public abstract void onSucceed();

        /**
         * Empty by default, so subclasses override it only when denial matters to them; the denied
         * dialog is shown either way.
         */
        public void onFailed() {
        }
    }

    /**
     * Does nothing on either outcome, for callers that need only the request and its denied
     * dialog.
     */
    public static class DefaultCallbackAnd extends CallbackAnd {

        @Override
        public void onSucceed() {
        }
    }

    public interface CallbackUtils {
        /**
         * Receives true only when every requested permission was granted.
         */
        void callback(boolean isAllGranted);
    }
}
