/*
 * Thin wrapper over SPStaticUtils: booleans are stored directly, and lists are saved as Gson JSON
 * text.
 */
package com.yc.qjz.utils;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * App preferences: flags such as FIRST_START, and lists stored as JSON.
 */
public class SharedPreferenceUtils {

    public static boolean get(String key, boolean defaultValue) {
        return SPStaticUtils.getBoolean(key, defaultValue);
    }

    public static void put(String key, boolean value) {
        SPStaticUtils.put(key, value);
    }

    /**
     * An absent key yields null, not an empty list. The TypeToken carries the element type that
     * erasure drops.
     */
    public static <T> List<T> getList(String key, TypeToken<List<T>> type) {
        String json = SPStaticUtils.getString(key, "");
        return json.isEmpty() ? null : new Gson().fromJson(json, type.getType());
    }

    public static <T> void setList(String key, List<T> list) {
        SPStaticUtils.put(key, new Gson().toJson(list));
    }
}
