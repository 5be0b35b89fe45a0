package unnamed;

import android.os.Build;

/**
 * An intent action of the system settings that SettingsIntents names: the action string that it is
 * made with, and {@link #Z}, the running system's API level, which SettingsIntents reads first.
 */
public final class SettingsDeepLinkAction {
    public static final int Z = Build.VERSION.SDK_INT;

    public final String action;

    public SettingsDeepLinkAction(String action) {
        this.action = action;
    }
}
