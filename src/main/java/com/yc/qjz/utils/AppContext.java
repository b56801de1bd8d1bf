/*
 * Keeps one process-wide Context in a static field and hands it out through get(). init stores
 * whatever context it is given. When nothing is stored yet, get looks up the running Application
 * by reflection: getActivityThread calls the static currentActivityThread, and getApplication
 * calls getApplication on the object it returns. Any exception in either step is printed and
 * becomes null.
 */
package com.yc.qjz.utils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import java.lang.reflect.Method;

/**
 * 上下文帮助类
 */

@SuppressLint("StaticFieldLeak")
public class AppContext {

    private static final String TAG = "AppContext";

    /**
     * Shared by init and get; once it is non-null, get skips reflection, but init can still
     * replace it.
     */
    private static Context mInstance;

    private AppContext() {
    }

    /**
     * 获取全局上下文，未初始化时通过反射从当前 ActivityThread 取得 Application
     *
     * @return the {@link android.app.Application} from
     * {@link android.app.ActivityThread#currentActivityThread()}
     * @see android.app.ActivityThread#currentActivityThread()
     * @see android.app.ActivityThread#getApplication()
     */
    public static Context get() {
        if (mInstance == null) {
            final Application application = getApplication();
            if (null != application) {
                // Only a non-null result is cached, so a failed lookup is retried on the next
                // call.
                mInstance = application;
            }
        }
        return mInstance;
    }

    /**
     * 初始化
     *
     * @param context context
     */
    public static void init(Context context) {
        mInstance = context;
    }

    /**
     * @return the {@link android.app.Application} from
     * {@link android.app.ActivityThread#currentActivityThread()}
     */
    private static Application getApplication() {
        try {
            final Object activityThread = getActivityThread();
            if (null != activityThread) {
                final Object app =
                        activityThread.getClass().getMethod("getApplication").invoke(activityThread);
                // The instanceof test also rejects null, so the cast cannot fail.
                if (app instanceof Application) {
                    return (Application) app;
                }
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * @return the {@link android.app.ActivityThread#currentActivityThread()}
     */
    private static Object getActivityThread() {
        try {
            final Method declaredMethod = Class.forName("android.app.ActivityThread")
                    .getMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            // A null receiver is allowed because currentActivityThread is static.
            return declaredMethod.invoke(null);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
