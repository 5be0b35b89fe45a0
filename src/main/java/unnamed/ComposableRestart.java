/*
 * Holds the arguments of one of two composable calls so the call can be repeated. Each constructor
 * fills the same three Object slots with its own call's values, and invoke casts them back
 * according to kind. The lyric constructor leaves spins false and showDots null, and the lyric
 * call never reads them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of {@code HeartIconsKt.drawLyricLine} (case 25) and of
 * {@code SpinnerIconKt.SpinnerIcon} (case 7): recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class ComposableRestart implements Function2 {
    /**
     * These slots are shared by both calls: text, state and modifier for the lyric line; progress,
     * brush and stroke weight for the spinner, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean spins;
    public final ValueSupplier2 showDots;
    public final int changed;
    public final int kind;

    public ComposableRestart(String text, LyricLineState state, Modifier2 modifier, int changed, int kind) {
        this.first = text;
        this.second = state;
        this.third = modifier;
        this.spins = false;
        this.showDots = null;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposableRestart(StateHolder progress, ValueSupplier2 brush, boolean spins, ValueSupplier2 strokeWeight, ValueSupplier2 showDots, int changed, int kind) {
        this.first = progress;
        this.second = brush;
        this.third = strokeWeight;
        this.spins = spins;
        this.showDots = showDots;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument is passed on and the second argument is ignored; the stored flags
        // get their lowest bit set before each repeated call.
        switch (this.kind) {
            case 7:
                // The spinner constructor must be given kind 7, because every other kind casts the
                // slots as the lyric call's String, state and modifier.
                SpinnerIconKt.SpinnerIcon((StateHolder) this.first, (ValueSupplier2) this.second, this.spins, (ValueSupplier2) this.third, this.showDots, (Composer) composer, n4a.V(this.changed | 1));
                return Unit.INSTANCE;
            default:
                HeartIconsKt.drawLyricLine((String) this.first, (LyricLineState) this.second, (Modifier2) this.third, (Composer) composer, n4a.V(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
