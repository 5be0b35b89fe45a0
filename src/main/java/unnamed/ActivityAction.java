package unnamed;

import android.app.Activity;
import androidx.activity.OnBackPressedCallback;
import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.Unit;

/**
 * kind selects the action. target is cast to a different type per kind, so it must match the kind
 * it was built with. Kind 0 adds to a resource pool; kind 4 (ComposeHelpers.renderHostBackground's)
 * sets the light status and navigation bars; kind 1 tells a text input's handwriting trigger; kind
 * 2 dispatches a config step to the navigation; kind 3 gives a value held to 0..1; any other kind
 * switches a back callback.
 */
public final class ActivityAction implements ValueSupplier2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ActivityAction(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    public ActivityAction(boolean z, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }

    /**
     * Always builds kind 4. The view argument is not stored.
     */
    public ActivityAction(Activity activity, View view, boolean z) {
        this.kind = 4;
        this.target = activity;
        this.flag = z;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Unit unit = e29.a;
        boolean z3 = this.flag;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Kinds 0 and 1 act only when the flag is set. Both return the unit value either
                // way.
                if (z3) {
                    ((ResourcePool) obj).tryAdd(unit);
                }
                return unit;
            case 4:
                Window window = ((Activity) obj).getWindow();
                int i3 = Build.VERSION.SDK_INT;
                // Picks the controller by SDK level: 35 and up, 30 to 34, else the base one.
                BarController controller = i3 >= 35 ? new BarControllerApi35(window) : i3 >= 30 ? new BarControllerApi30(window) : new BarControllerLegacy(window);
                controller.setAppearanceLightStatusBars(z3);
                controller.setAppearanceLightNavigationBars(z3);
                return unit;
            case 1:
                if (z3) {
                    ResourcePool pool = ((TextInputServiceAdapter) obj).pool();
                    if (pool != null) {
                        ((ResourcePool) pool).tryAdd(unit);
                    }
                }
                return unit;
            case 2:
                ((NavigationViewModel) obj).dispatch(new ConfigAction(8, z3));
                return unit;
            case 3:
                // With the flag set this returns 0. Otherwise it returns the current value clamped
                // to 0..1.
                return !z3 ? Checks.coerceIn(((Number) ((gy5) obj).c.d()).floatValue(), 0.0f, 1.0f) : 0.0f;
            // Inverted: the back callback is disabled when the flag is set.
            default:
                ((OnBackPressedCallback) obj).setEnabled(!z3);
                return unit;
        }
    }
}
