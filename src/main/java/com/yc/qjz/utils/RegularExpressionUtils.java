package com.yc.qjz.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Format checks for user input.
 */
public class RegularExpressionUtils {
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * True for an 11-digit mainland China mobile number (1, then 3-9, then nine digits).
     */
    public static boolean isPhone(String phone) {
        return !TextUtils.isEmpty(phone) && PHONE.matcher(phone.trim()).matches();
    }
}
