package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import kotlin.Unit;

/**
 * A lambda of the home screen under the short name {@code xg}, written from its caller. Kind 9 is
 * HomeRoute's context action (the callbacks' {@code u}): the battery saver warning's action, which
 * opens the system's battery saver settings from the screen's context. Kind 12 is the library's
 * camera check (ComposeUtils' LibraryScreen hands it to its scan action, jb4 0): whether the phone
 * has a camera, from the screen's context.
 */
public final class xg implements zx2 {
    public final int kind;
    public final Object captured;

    public xg(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        Context context = (Context) captured;
        if (kind == 12) {
            return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
        }
        if (kind != 9) {
            throw new IllegalStateException("xg kind " + kind);
        }
        context.startActivity(new Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
