/*
 * Wraps one private SharedPreferences file, named after the package with "_preferences" appended,
 * in typed put and get overloads.
 */
package app.zodiac;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings and cached feeds, kept in the app's default preferences file. The feeds'
 * base address is read from the key "feed_url".
 */
public class AppPreferences {
    public SharedPreferences sharedPreferences;

    public AppPreferences(Context context) {
        sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        // apply() changes the in-memory values at once and writes to disk in the background, so a
        // get right after a put sees the new value.
        sharedPreferences.edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public void put(String key, long value) {
        sharedPreferences.edit().putLong(key, value).apply();
    }

    /**
     * The overload is picked by the type of the default: get(key, false) reads a boolean and
     * get(key, 0L) reads a long. Reading a key stored with another type throws ClassCastException.
     */
    public boolean get(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public long get(String key, long defaultValue) {
        return sharedPreferences.getLong(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    /**
     * defaultValue must not be null, because it is unboxed to call getBoolean.
     */
    public Boolean getBoolean(String key, Boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }
}
