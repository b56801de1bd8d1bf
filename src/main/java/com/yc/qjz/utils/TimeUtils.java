package com.yc.qjz.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Conversions between millisecond times and "yyyy-MM-dd HH:mm" texts in the default time zone.
 */
public class TimeUtils {
    private static final String PATTERN_YMDHM = "yyyy-MM-dd HH:mm";
    private static final String PATTERN_YMD = "yyyy-MM-dd";

    public static String long_to_yMdHm_str(long millis) {
        return new SimpleDateFormat(PATTERN_YMDHM, Locale.CHINA).format(new Date(millis));
    }

    /**
     * Reads "yyyy-MM-dd HH:mm" (trailing seconds are ignored) or a bare "yyyy-MM-dd"; 0 when the
     * text is neither.
     */
    public static long sk_time_yMdHm_str_to_long(String time) {
        if (time == null) {
            return 0;
        }
        for (String pattern : new String[]{PATTERN_YMDHM, PATTERN_YMD}) {
            try {
                return new SimpleDateFormat(pattern, Locale.CHINA).parse(time.trim()).getTime();
            } catch (ParseException ignored) {
            }
        }
        return 0;
    }
}
