// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: initialization only records the context.
package com.baidu.mapapi;

import android.content.Context;

/** Records the application context that the map and search stand-ins read resources and assets with. */
public class SDKInitializer {
    private static Context context;

    public static synchronized void initialize(Context ctx) {
        if (ctx != null) {
            context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        }
    }

    public static synchronized Context getContext() {
        return context;
    }
}
