package unnamed;

import android.content.SharedPreferences;

/** A long that Play services measurement persists in its settings under a key (a time in milliseconds). */
public final class LongPreference {
    private final SharedPreferences preferences;
    public final String key;

    public LongPreference(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    public long getTime() {
        return preferences.getLong(key, 0L);
    }

    public void setTime(long timeMs) {
        preferences.edit().putLong(key, timeMs).apply();
    }
}
