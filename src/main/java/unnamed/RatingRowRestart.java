/*
 * Keeps drawRatingRow's arguments so that recomposition can call it again with them unchanged. The
 * composer handed to invoke is the only fresh input; changedArg is ignored in favor of the stored
 * flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code HeartIconsKt.drawRatingRow}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class RatingRowRestart implements Function2 {
    public final java.util.ArrayList onRate;
    public final int selectedIndex;
    public final Modifier2 modifier;
    public final InsetSpec insetSpec;
    public final Callback onRateCommitted;
    public final int changed;
    public final int defaults;

    public RatingRowRestart(java.util.ArrayList onRate, int selectedIndex, Modifier2 modifier, InsetSpec insetSpec, Callback onRateCommitted, int changed, int defaults) {
        this.onRate = onRate;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.insetSpec = insetSpec;
        this.onRateCommitted = onRateCommitted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is ORed into the stored changed flags before they are passed on, while defaults
        // goes through exactly as stored.
        HeartIconsKt.drawRatingRow(this.onRate, this.selectedIndex, this.modifier, this.insetSpec, this.onRateCommitted, (Composer) composer, n4a.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
