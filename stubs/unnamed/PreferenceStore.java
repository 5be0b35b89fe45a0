package unnamed;

import android.content.SharedPreferences;

/**
 * Firebase analytics' persisted settings under the name this code uses: the shared preferences that
 * its stored flags (PreferenceBooleanSetting) are written to.
 */
public class PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final SharedPreferences getPreferences() {
        return this.preferences;
    }
}
