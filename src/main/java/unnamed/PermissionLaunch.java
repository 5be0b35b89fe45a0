package unnamed;

import android.Manifest;
import android.os.Build;
import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * The request of a permission through its launcher (d5 kind 2): kind 0 the motion's (activity
 * recognition, Android 10 and up), kind 1 the car's Bluetooth connection (Android 12 and up), kind 2
 * the precise location's (Android 6 and up). Before those versions the permission is granted with the
 * install, and onResult is told so at once.
 */
public final class PermissionLaunch implements zx2 {
    public final ManagedActivityResultLauncher launcher;
    public final by2 onResult;
    public final int kind;

    public PermissionLaunch(ManagedActivityResultLauncher launcher, by2 onResult, int kind) {
        this.launcher = launcher;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        boolean runtime = kind == 0 ? Build.VERSION.SDK_INT >= 29 : kind == 2 ? Build.VERSION.SDK_INT >= 23 : Build.VERSION.SDK_INT >= 31;
        if (runtime) {
            launcher.launch(kind == 0 ? Manifest.permission.ACTIVITY_RECOGNITION
                    : kind == 2 ? Manifest.permission.ACCESS_FINE_LOCATION : Manifest.permission.BLUETOOTH_CONNECT);
        } else {
            onResult.c(true);
        }
        return e29.a;
    }
}
