package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * A lambda under the short name {@code xg}, written from its caller: kind 12 is the library's
 * camera check (ComposeUtils' LibraryScreen hands it to its scan action, LibraryScanAction 0): whether the phone
 * has a camera, from the screen's context. The first commit's class of this shape is
 * DeviceStateSupplier (its kind 9 is the home's context action), whose kind 12, its default, checks
 * the camera permission instead; the scan action's first-commit step (MiniActionRunner 0 and its
 * reducer MiniReducer 7, which no file shows) is what would ask for it, so the check stays here.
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
        if (kind != 12) {
            throw new IllegalStateException("xg kind " + kind);
        }
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }
}
