package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * activity-compose's {@code rememberLauncherForActivityResult} with the permission request contract,
 * under the name the car step calls: the launcher of the Bluetooth connection permission (Android 12
 * and up; granted by install before), which is AbstractDecoder.rememberLaunchAction; launching asks
 * the platform and answers {@code onResult} with whether the permission is granted.
 */
public final class Launchers {
    private Launchers() {
    }

    public static ClickAction rememberPermissionLauncher(Function1 onResult, Composer composer, int changed) {
        return AbstractDecoder.rememberLaunchAction(onResult instanceof by2 ? (by2) onResult : onResult::invoke, (i03) composer, changed);
    }
}
