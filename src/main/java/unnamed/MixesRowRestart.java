/*
 * Keeps the arguments of one MixesRow call so that the composition can run it again later. invoke
 * ignores its own flags argument and replays the stored values with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code HomeScreensKt.MixesRow}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class MixesRowRestart implements Function2 {
    public final java.util.List mixes;
    public final boolean compact;
    public final float maxWidth;
    public final BlurBackdrop controller;
    public final HomeCallbacks callbacks;
    public final int changed;

    public MixesRowRestart(java.util.List mixes, boolean compact, float maxWidth, BlurBackdrop controller, HomeCallbacks callbacks, int changed) {
        this.mixes = mixes;
        this.compact = compact;
        this.maxWidth = maxWidth;
        this.controller = controller;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the stored flags is set with changed | 1 before the flags pass through n4a.V.
        HomeScreensKt.MixesRow(this.mixes, this.compact, this.maxWidth, this.controller, this.callbacks, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
