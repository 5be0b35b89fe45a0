package unnamed;

import android.content.SharedPreferences;

/**
 * Firebase analytics' persisted settings under the name this code uses: the shared preferences that
 * its stored flags (PreferenceBooleanSetting) are written to.
 */
public class PreferenceStore {
    private final SharedPreferences preferences;

    /** When the user was last active in the app, in wall-clock milliseconds. */
    public final LongPreference lastActivityTime;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
        this.lastActivityTime = new LongPreference(preferences, "last_activity_time");
    }

    public final SharedPreferences getPreferences() {
        return this.preferences;
    }
}
