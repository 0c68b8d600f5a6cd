/*
 * Static helpers over one private SharedPreferences file named config; every call looks the file
 * up again from the given context.
 */
package com.wang.zhuan.jihua.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 读写
 */
public class RxSPTool {

    private static final String FILE_NAME = "config";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        // Missing keys read as false here and as an empty string in getString, so callers cannot
        // tell an unset key from a stored default.
        return sp(context).getBoolean(key, false);
    }

    public static String getString(Context context, String key) {
        return sp(context).getString(key, "");
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply() writes to disk asynchronously, but the in-memory value is visible to the next
        // read at once.
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }
}
