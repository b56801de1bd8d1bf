/*
 * XPopup confirm dialogs for PermissionEngine's permission flows: a rationale prompt that lets the
 * library ask again or stop, a denied prompt that can open the app's settings page, and a location
 * retry prompt. The first two turn off dismissal by an outside touch so the user must pick a
 * button; the retry prompt keeps XPopup's default.
 */
package com.yc.qjz.utils.permission;

import android.app.Activity;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * @Description: 针对项目特殊处理，用于处理权限相关的 Dialog
 */
public class PermissionHelper {

    public static void showRationaleDialog(UtilsTransActivity activity,
                                           PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {

        // Confirm calls again(true) so the library repeats the request; cancel calls again(false)
        // and the request ends denied.
        new XPopup.Builder(activity)
                .dismissOnTouchOutside(false)
                .asConfirm(
                        "权限授予失败",
                        "权限申请失败，如果继续拒绝权限申请，将无法继续使用此功能。",
                        "取消",
                        "去设置",
                        () -> shouldRequest.again(true),
                        () -> shouldRequest.again(false), false)
                .show();
    }

    public static void showDeniedDialog(Activity activity) {
        // Defaults isFinish to false, so cancelling leaves the activity open.
        showDeniedDialog(activity, false);
    }

    public static void showDeniedDialog(Activity activity, boolean isFinish) {
        new XPopup.Builder(activity)
                .dismissOnTouchOutside(false)
                .asConfirm(
                        "权限授予失败",
                        "权限申请失败，如果想继续使用此功能更，请跳转授予权限。",
                        "取消",
                        "去设置",
                        PermissionUtils::launchAppDetailsSettings,
                        () -> {
                            // Confirm opens the app's details settings page; cancel finishes the
                            // activity only when isFinish is set.
                            if (isFinish) {
                                activity.finish();
                            }
                        },
                        false)
                .show();
    }

    public static void showLocationDeniedDialog(Activity activity, OnConfirmListener onConfirmListener) {
        // Only a confirm runs the listener; cancelling does nothing further.
        new XPopup.Builder(activity)
                .asConfirm("提示", "定位失败，是否重试",
                        onConfirmListener)
                .show();
    }
}
