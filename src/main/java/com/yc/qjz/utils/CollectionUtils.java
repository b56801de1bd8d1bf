package com.yc.qjz.utils;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * "Is this value missing" checks for the form and bean values the screens validate.
 */
public class CollectionUtils {

    /**
     * True for null, an empty text, an empty collection or map, and an empty array.
     */
    public static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        if (value.getClass().isArray()) {
            return Array.getLength(value) == 0;
        }
        return false;
    }

    /**
     * A primitive int counts as missing when it is 0, the value of a choice not made yet.
     */
    public static boolean isEmpty(int value) {
        return value == 0;
    }
}
