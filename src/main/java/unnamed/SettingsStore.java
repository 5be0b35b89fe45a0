package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's named settings file (the second Koin module registers one under the module's name,
 * "sazm"): the shared preferences of that name.
 */
public final class SettingsStore {
    public final SharedPreferences prefs;

    public SettingsStore(Context context, String name) {
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
