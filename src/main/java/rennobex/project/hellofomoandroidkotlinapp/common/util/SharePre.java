/*
 * Stores and reads app settings as key/value pairs in one private SharedPreferences file named by
 * KEY_DATA_NAME, through static methods that share a single static Context. A SharePre must be
 * constructed before any method is called, because until then context is null and every call
 * throws NullPointerException. Each save method writes with apply(), so later reads see the new
 * value at once while the disk write finishes in the background.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

public class SharePre {
    private static Context context;
    private static final String KEY_DATA_NAME = "Fomo";
    public static final String KEY_USERNAME = "username";
    public static final String KEY_NOTIFICATION = "notification_on_off";
    public static final String KEY_STORE_PASS = "save_pass";
    public static final String KEY_FONT_SIZE = "news_font_size";
    public static final String KEY_FONT_TYPE = "font_type";
    public static final String KEY_SAVE_NEWS = "news_favor_";
    public static final String KEY_PASSWORD = "password";
    public static final String KEY_ACCESS_TOKEN = "access_token";
    public static final String KEY_REFRESH_TOKEN = "refresh_token";
    public static final String KEY_CUSTOMER_ACCESS_TOKEN = "customer_access_token";
    public static final String KEY_IS_LEGALLY_REGISTER = "is_legally_register";
    public static final String KEY_IS_LOGIN = "is_login";

    /**
     * The constructor only replaces the shared static context, so a later instance built with
     * another Context changes the target for every caller.
     */
    public SharePre(Context context) {
        SharePre.context = context;
    }

    /**
     * getString reads this back under the same key and returns an empty string for a missing key,
     * so a stored empty value and an absent one look the same.
     */
    public static void saveString(String key, String value) {
        @SuppressLint("CommitPrefEdits") SharedPreferences.Editor editor
                = context.getSharedPreferences(KEY_DATA_NAME, Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.apply();
    }

    public static String getString(String key) {
        return context.getSharedPreferences(KEY_DATA_NAME, Context.MODE_PRIVATE).getString(key, "");
    }

    public static void saveInt(String key, int value) {
        @SuppressLint("CommitPrefEdits") SharedPreferences.Editor editor
                = context.getSharedPreferences(KEY_DATA_NAME, Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public static int getInt(String key) {
        return context.getSharedPreferences(KEY_DATA_NAME, Context.MODE_PRIVATE).getInt(key, 0);
    }

    public static void saveBoolean(String key, boolean value) {
        context.getSharedPreferences(KEY_DATA_NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    /**
     * A missing key reads as true; getBooleanFalse is the variant where absence reads as false.
     */
    public static Boolean getBoolean(String key) {
        return context.getSharedPreferences(KEY_DATA_NAME, Context.MODE_PRIVATE).getBoolean(key, true);
    }

    public static Boolean getBooleanFalse(String key) {
        return context.getSharedPreferences(KEY_DATA_NAME, Context.MODE_PRIVATE).getBoolean(key, false);
    }
}
