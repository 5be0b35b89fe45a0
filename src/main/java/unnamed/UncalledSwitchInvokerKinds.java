package unnamed;

import kotlin.Unit;

/**
 * Mode 6 of SwitchInvoker (the restart block of renderAppTheme, which only the held-out
 * UncalledComposeSupport2 makes), moved here unchanged so that the rest of SwitchInvoker can
 * build. Held out of the build. Any other mode returns null.
 */
public final class UncalledSwitchInvokerKinds implements ComposeFunction2 {
    public final int mode;
    public final Scope content;

    /**
     * flags is ignored.
     */
    public UncalledSwitchInvokerKinds(Scope scope, int flags, int mode) {
        this.mode = mode;
        this.content = scope;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Scope content = this.content;
        Composer composer = (Composer) obj;
        Integer i = (Integer) obj2;
        switch (mode) {
            case 6:
                i.getClass();
                UncalledComposeSupport2.renderAppTheme(content, composer, ComposeSupport2.mixBits(7));
                return unit;
        }
        return null;
    }
}
