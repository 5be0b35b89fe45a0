package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code HomeScreensKt.CompactHeroSection} (case 4, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class CompactHeroRestart implements Function2 {
    public final df3 state;
    public final HomeCallbacks callbacks;
    public final BlurBackdrop controller;
    public final boolean compact;
    public final lb1 actions;
    public final int changed;
    public final int kind;

    public CompactHeroRestart(df3 state, HomeCallbacks callbacks, BlurBackdrop controller, boolean compact, lb1 actions, int changed, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.controller = controller;
        this.compact = compact;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreensKt.CompactHeroSection(this.state, this.callbacks, this.controller, this.compact, this.actions, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
