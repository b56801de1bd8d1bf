package com.yc.qjz;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import com.baidu.mapapi.SDKInitializer;
import com.blankj.utilcode.util.Utils;
import com.yc.qjz.utils.AppContext;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * Application: keeps the context for static callers and hands out the factory that builds the
 * shared UserViewModel. SDKs that need the user's consent start in delayInitialize().
 */
public class App extends Application {

    private static App instance;
    private static ViewModelProvider.Factory viewModelFactory;
    /**
     * WeChat mini program type for the mall and the interview rooms: true opens the preview
     * build (type 2), false the release build (type 0).
     */
    public static boolean isMiniPreview = false;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppContext.init(this);
        Utils.init(this);
        // A request that fails where its subscriber has no error consumer (a network error,
        // say) is logged instead of crashing the app.
        RxJavaPlugins.setErrorHandler(throwable -> Log.w("App", "unhandled Rx error", throwable));
    }

    public static Context getAppContext() {
        return instance;
    }

    public static ViewModelProvider.Factory getViewModelFactory() {
        if (viewModelFactory == null) {
            viewModelFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(instance);
        }
        return viewModelFactory;
    }

    /**
     * Runs once the user has agreed and logged in.
     */
    public static void delayInitialize() {
        delayInitializeMap();
    }

    /**
     * The map SDK, started before the screens that pick an address on the map.
     */
    public static void delayInitializeMap() {
        SDKInitializer.initialize(instance);
    }
}
