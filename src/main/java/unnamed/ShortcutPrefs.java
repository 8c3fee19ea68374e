/*
 * Static writers into the private "shortcut" SharedPreferences file, each committing one key
 * asynchronously with apply. init must run before any put, as App.onCreate does, or edit() meets a
 * null context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The shortcut's SharedPreferences; the app's Application gives it its context at start. */
public final class ShortcutPrefs {
    public static final String FILE = "shortcut";
    private static Context context;

    private ShortcutPrefs() {
    }

    public static void init(Context appContext) {
        // The application context is kept instead of the caller's, so an Activity passed in is not
        // held.
        context = appContext.getApplicationContext();
    }

    private static SharedPreferences.Editor edit() {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit();
    }

    public static void putString(String key, String value) {
        edit().putString(key, value).apply();
    }

    public static void putBoolean(String key, boolean value) {
        edit().putBoolean(key, value).apply();
    }

    public static void putLong(String key, long value) {
        edit().putLong(key, value).apply();
    }
}
