package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Opens the settings screen where a battery exemption is granted (ActionHandler3 26 is its
 * reference): the generic settings, the app's details page and the maker's own screens for the
 * exemption, each tried in turn from this context.
 */
public final class BatterySettingsLauncher {
    public final Context context;

    public BatterySettingsLauncher(Context context) {
        this.context = context;
    }

    /** An intent for a maker's settings activity, named by its package and class. */
    public static Intent componentIntent(String packageName, String className) {
        return new Intent().setComponent(new ComponentName(packageName, className));
    }
}
