// Stand-in for the UMeng share SDK (com.umeng.socialize), which no registry here serves: a share reports success to its listener.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

/** Entry point that receives the activity results of share screens; shares here open none. */
public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
