/*
 * Treats null, zero-length text and empty collections and maps as empty, and the two negations
 * only invert that answer.
 */
package com.example.xindongjia.utils;

import java.util.Collection;
import java.util.Map;

/**
 * Null-or-empty checks for strings, collections and maps.
 */
public class EmptyUtils {

    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        // CharSequence covers String, StringBuilder and spanned text; whitespace-only text such as
        // " " has length 1 and is not empty.
        if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() == 0;
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map<?, ?>) obj).isEmpty();
        }
        // Any other type lands here, so an empty array or the number 0 is reported as not empty.
        return false;
    }

    public static boolean isNotEmpty(Object obj) {
        return !isEmpty(obj);
    }

    public static boolean notEmpty(Object obj) {
        return !isEmpty(obj);
    }
}
