/*
 * Holds the home state, navigator and call flags that the composer needs to run the action bar's
 * group again; the composer it is handed is cast to UiComposer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUtils2.ActionBarSection: calls it again with the same arguments. */
public final class ActionBarRestart implements Function2 {
    public final HomeState state;
    public final Navigator navigator;
    public final int changed;
    public final int kind;

    public ActionBarRestart(HomeState state, Navigator navigator, int changed, int kind) {
        this.state = state;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved flags with bit 0 set (4 becomes 5) go through ComposeSupport2.mixBits; the
        // flags handed in changedArg are not read.
        ComposeUtils2.ActionBarSection(this.state, this.navigator, (UiComposer) composer, ComposeSupport2.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
