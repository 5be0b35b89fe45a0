package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-compose's {@code rememberLauncherForActivityResult} with the permission
 * request contract, under the name the car step calls: the launcher of the Bluetooth connection
 * permission (Android 12 and up; granted by install before). The system's permission dialog is the
 * platform's: launching answers {@code onResult} with whether the permission is granted.
 */
public final class Launchers {
    private Launchers() {
    }

    public static ClickAction rememberPermissionLauncher(Function1 onResult, Composer composer, int changed) {
        Context context = (Context) composer.consume(ContextLocals.LocalContext);
        return () -> {
            boolean granted = Build.VERSION.SDK_INT < 31
                    || context.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED;
            onResult.invoke(granted);
            return Unit.INSTANCE;
        };
    }
}
