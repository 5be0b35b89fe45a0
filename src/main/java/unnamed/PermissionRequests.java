package unnamed;

/**
 * The permission panels' requests: the Bluetooth connection's, remembered in the composition, is
 * the car step's launcher (AbstractDecoder.rememberLaunchAction: Android 12 and up ask, before
 * that the answer is yes at once), its answer handed to onResult; the location rationale's precise
 * location request likewise.
 */
public final class PermissionRequests {
    private PermissionRequests() {
    }

    public static zx2 rememberBluetoothPermissionRequest(by2 onResult, i03 composer, int changed) {
        return AbstractDecoder.rememberLaunchAction(onResult, composer, changed);
    }

    /**
     * The precise location's request (PermissionLaunch 2: Android 6 and up ask), remembered in the composition
     * with its launcher, its answer handed to onResult.
     */
    public static zx2 rememberLocationPermissionRequest(by2 onResult, i03 composer, int changed) {
        androidx.activity.compose.ManagedActivityResultLauncher launcher = n4a.L(new d5(2), onResult, composer, changed << 3 & 0x70);
        boolean invalid = composer.h(launcher) | composer.f(onResult);
        Object action = composer.L();
        if (invalid || action == wc1.a) {
            action = new PermissionLaunch(launcher, onResult, 2);
            composer.i0(action);
        }
        return (zx2) action;
    }
}
