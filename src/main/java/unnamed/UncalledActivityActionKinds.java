package unnamed;

import kotlin.Unit;

/**
 * ActivityAction's kinds that no file of the first commit creates and whose types it lacks (1 a text
 * input's pool told, TextInputServiceAdapter.pool and vp7; 2 a config step dispatched to the
 * navigation, NavigationViewModel.dispatch; 3 a value clamped to 0..1, gy5), moved here unchanged
 * with the constructors that they would use (the default, a back callback's switch, is back
 * there). Held out of the build.
 */
public final class UncalledActivityActionKinds implements ValueSupplier2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public UncalledActivityActionKinds(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Unit unit = e29.a;
        boolean z3 = this.flag;
        Object obj = this.target;
        switch (i) {
            case 1:
                if (z3) {
                    ResourcePool pool = ((TextInputServiceAdapter) obj).pool();
                    if (pool != null) {
                        ((vp7) pool).j(unit);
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
        }
        return null;
    }
}
