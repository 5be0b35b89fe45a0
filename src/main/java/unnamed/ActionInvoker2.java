/*
 * Adapts a Callback to a ValueSupplier2: get() passes the stored ActionTarget to the callback and
 * returns the Unit value. Kind 0 and the default branch make the same call, so the result does not
 * depend on kind.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker2
implements ValueSupplier2 {
    public final int kind;
    public final Callback callback;
    public final ActionTarget target;

    public ActionInvoker2(Callback callback, ActionTarget target, int n) {
        this.kind = n;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object get() {
        int n = this.kind;
        Unit unit = UnitValue.INSTANCE;
        ActionTarget target = this.target;
        Callback callback = this.callback;
        switch (n) {
            default: {
                callback.invoke(target);
                break;
            }
            case 0: {
                callback.invoke(target);
            }
        }
        return unit;
    }
}
