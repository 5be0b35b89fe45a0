/*
 * Re-runs ComposeUtils2.FooterSection with its stored state, navigator and action whenever the
 * group recomposes. The changedArg it receives is ignored in favour of the stored flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUtils2.FooterSection: calls it again with the same arguments. */
public final class FooterRestart implements Function2 {
    public final HomeState state;
    public final Navigator navigator;
    public final Callback0 action;
    public final int changed;
    public final int kind;

    public FooterRestart(HomeState state, Navigator navigator, Callback0 action, int changed, int kind) {
        this.state = state;
        this.navigator = navigator;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Unlike the flow row's restart blocks, this one mixes the flags through
        // ComposeSupport2.mixBits after ORing in 1. It casts the composer to UiComposer.
        ComposeUtils2.FooterSection(this.state, this.navigator, this.action, (UiComposer) composer, ComposeSupport2.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
