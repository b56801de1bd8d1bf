// Stand-in for the UMeng push SDK (com.umeng.message), which no registry here serves: a device token kept in the app's preferences, aliases always accepted.
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** Push registration of this device. */
public class PushAgent {
    private static final String PREFS = "umeng_push";
    private static final String KEY_TOKEN = "device_token";
    private static PushAgent instance;

    private final SharedPreferences prefs;

    public interface AliasCallback {
        void onMessage(boolean isSuccess, String message);
    }

    private PushAgent(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context);
        }
        return instance;
    }

    /** Registers the device on first start, so a token is ready before login. */
    public void onAppStart() {
        getRegistrationId();
    }

    /** The device token: a random id made once and kept in the app's SharedPreferences. */
    public synchronized String getRegistrationId() {
        String token = prefs.getString(KEY_TOKEN, null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_TOKEN, token).apply();
        }
        return token;
    }

    public void setAlias(String alias, String type, AliasCallback callback) {
        callback.onMessage(true, "alias " + alias + " of type " + type + " set");
    }

    public void deleteAlias(String alias, String type, AliasCallback callback) {
        callback.onMessage(true, "alias " + alias + " of type " + type + " deleted");
    }
}
