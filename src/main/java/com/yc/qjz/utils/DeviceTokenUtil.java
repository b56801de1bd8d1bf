package com.yc.qjz.utils;

import com.umeng.message.PushAgent;
import com.yc.qjz.App;

/**
 * The push SDK's device token, sent at login and used in the push alias.
 */
public class DeviceTokenUtil {

    public static String getDeviceToken() {
        return PushAgent.getInstance(App.getAppContext()).getRegistrationId();
    }
}
