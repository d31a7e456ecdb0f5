/*
 * Wraps one private preferences file. Each helper opens it by name, writes with apply, and reads
 * with empty-string or zero defaults. Objects become JSON strings through Gson and are stored on
 * the string path, so bean keys and string keys share one namespace and clear wipes both.
 */
package com.example.xindongjia.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;

/**
 * 本地存储: 登录信息(openId、loginPhone...)、城市、各种开关都存在 SharedPreferences 里。
 * Strings read back as "" and ints as 0 when nothing was saved.
 */
public class PreferenceUtil {

    private static final String NAME = "xindongjia";

    /**
     * Looked up on every call rather than cached here; the platform returns the same instance for
     * the same name within the process.
     */
    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void saveStringValue(Context context, String key, String value) {
        // apply returns before the value reaches disk, but the in-memory copy changes at once, so
        // a read right after sees the new value.
        sp(context).edit().putString(key, value).apply();
    }

    public static String readStringValue(Context context, String key) {
        return sp(context).getString(key, "");
    }

    public static void saveIntValue(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    public static int readIntValue(Context context, String key) {
        // A stored 0 and a missing key read back the same, so callers cannot tell them apart.
        return sp(context).getInt(key, 0);
    }

    public static void saveBeanByFastJson(Context context, String key, Object bean) {
        saveStringValue(context, key, new Gson().toJson(bean));
    }

    /**
     * Reads a bean stored as JSON under key; null when nothing is stored.
     */
    public static <T> T getBeanByFastJson(Context context, String key, Class<T> clazz) {
        String json = readStringValue(context, key);
        // TextUtils.isEmpty covers both a missing key (read back as "") and a stored empty string,
        // so both give null.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // Gson throws JsonSyntaxException if the stored text does not fit clazz.
        return new Gson().fromJson(json, clazz);
    }

    //退出登录时清空
    public static void clear(Context context) {
        sp(context).edit().clear().apply();
    }
}
