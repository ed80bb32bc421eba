/*
 * Persists and reads single values in the private preferences file "share_data", picking the typed
 * setter or getter from the runtime class of the value in put or of the default in get. Boolean,
 * Integer, Long and Float keep their type, and any other value is written as a string. Reads work
 * only when put and get see the same key with matching types.
 */
package com.mm.app.loaction.application.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores and reads values in the app's SharedPreferences by the type of the value.
 */
public class SPUtils {

    /**
     * Both methods open this one file, so a value written by put is visible to get under the same
     * key.
     */
    private static final String FILE_NAME = "share_data";

    private static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, Object object) {
        SharedPreferences.Editor editor = getSp(context).edit();
        if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else {
            editor.putString(key, String.valueOf(object));
        }
        // apply updates the in-memory copy at once and writes the file in the background, so an
        // immediate get already sees the new value.
        editor.apply();
    }

    /**
     * Returns the stored value of the default's type, or the default when the key is missing.
     */
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = getSp(context);
        if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        }
        // Only a String or null default may reach this cast; with a null default a missing key
        // yields null.
        return sp.getString(key, (String) defaultObject);
    }
}
