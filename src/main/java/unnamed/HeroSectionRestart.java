package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code HomeScreensKt.HeroSection} (case 3, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class HeroSectionRestart implements Function2 {
    public final df3 state;
    public final HomeCallbacks callbacks;
    public final BlurBackdrop controller;
    public final boolean loaded;
    public final int changed;
    public final int kind;

    public HeroSectionRestart(df3 state, HomeCallbacks callbacks, BlurBackdrop controller, boolean loaded, int changed, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.controller = controller;
        this.loaded = loaded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreensKt.HeroSection(this.state, this.callbacks, this.controller, this.loaded, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
