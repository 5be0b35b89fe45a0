package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import kotlin.Unit;

/**
 * A lambda of the home screen under the short name {@code xg}, written from its caller. Kind 9 is
 * HomeRoute's context action (the callbacks' {@code u}): the battery saver warning's action, which
 * opens the system's battery saver settings from the screen's context.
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
        if (kind != 9) {
            throw new IllegalStateException("xg kind " + kind);
        }
        Context context = (Context) captured;
        context.startActivity(new Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
