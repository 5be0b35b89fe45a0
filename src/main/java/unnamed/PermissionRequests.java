package unnamed;

/**
 * The permission panels' requests: the Bluetooth connection's, remembered in the composition, is
 * the car step's launcher (AbstractDecoder.rememberLaunchAction: Android 12 and up ask, before
 * that the answer is yes at once), its answer handed to onResult.
 */
public final class PermissionRequests {
    private PermissionRequests() {
    }

    public static zx2 rememberBluetoothPermissionRequest(by2 onResult, i03 composer, int changed) {
        return AbstractDecoder.rememberLaunchAction(onResult, composer, changed);
    }
}
