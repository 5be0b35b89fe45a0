package unnamed;

import kotlin.Unit;

public final class ScopeInvoker implements ComposeFunction2 {
    public final int id;
    public final RouteState source;
    public final NavigationViewModel target;

    /**
     * The third argument `i` is not stored. Only the fourth argument `i2` selects the branch.
     */
    public ScopeInvoker(RouteState source, NavigationViewModel target, int i, int i2) {
        this.id = i2;
        this.source = source;
        this.target = target;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so the id currently has no effect on the output.
        switch (this.id) {
            case 0:
                NavigationScreens.content(this.source, this.target, composer, ComposeSupport2.mixBits(65));
                return Unit.INSTANCE;
            default:
                NavigationScreens.content(this.source, this.target, composer, ComposeSupport2.mixBits(65));
                return Unit.INSTANCE;
        }
    }
}
