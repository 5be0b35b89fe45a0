package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's named settings file (the second Koin module registers one under the module's name,
 * "sazm"): the shared preferences of that name; also the measurement component's store of its
 * event ids (AppComponent).
 */
public final class SettingsStore {
    public final SharedPreferences prefs;

    public SettingsStore(Context context, String name) {
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** An id for the next event (the measurement's store): one more than the last given. */
    public synchronized long nextEventId() {
        long next = prefs.getLong("next_event_id", 0L) + 1;
        prefs.edit().putLong("next_event_id", next).apply();
        return next;
    }

    /** The measurement service's version that the store was last written for (none on this machine: 0). */
    public synchronized long getVersion() {
        return prefs.getLong("service_version", 0L);
    }

    /**
     * Puts screen's name and class on an event's parameters (_sn, _sc); with overwrite,
     * over ones already there, and with no screen, taking them off.
     */
    public static void logEvent(ScreenInfo screen, Bundle params, boolean overwrite) {
        if (params == null) {
            return;
        }
        if (screen != null && (overwrite || !params.containsKey("_sc"))) {
            if (screen.name != null) {
                params.putString("_sn", screen.name);
            } else {
                params.remove("_sn");
            }
            if (screen.className != null) {
                params.putString("_sc", screen.className);
            } else {
                params.remove("_sc");
            }
        } else if (screen == null && overwrite) {
            params.remove("_sn");
            params.remove("_sc");
        }
    }

    /** Copies of a list of properties' bundles. */
    public static ArrayList<Bundle> toBundleList(List properties) {
        ArrayList<Bundle> bundles = new ArrayList<>(properties.size());
        for (Object property : properties) {
            bundles.add(new Bundle((Bundle) property));
        }
        return bundles;
    }
}
