/*
 * Lets the composer re-run SpinnerIconKt.SpinnerIconContent when its group recomposes: the
 * arguments captured at first composition are stored unchanged and handed back on each call,
 * together with the composer the restart supplies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code SpinnerIconKt.SpinnerIconContent}: recomposing the group calls it
 * again with the same arguments and the caller's flags.
 */
public final class SpinnerContentRestart implements Function2 {
    public final ValueSupplier2 progressRotation;
    public final ValueSupplier2 progressSweep;
    public final ValueSupplier2 exitAlpha;
    public final ValueSupplier2 sweepAlpha;
    public final StateHolder progress;
    public final boolean reducedMotion;
    public final ValueSupplier2 onTap;
    public final UiModifier modifier;
    /**
     * The caller's change flags, captured as first given; every restart starts from this value,
     * not from the one invoke receives.
     */
    public final int changed;

    public SpinnerContentRestart(ValueSupplier2 progressRotation, ValueSupplier2 progressSweep, ValueSupplier2 exitAlpha, ValueSupplier2 sweepAlpha, StateHolder progress, boolean reducedMotion, ValueSupplier2 onTap, UiModifier modifier, int changed) {
        this.progressRotation = progressRotation;
        this.progressSweep = progressSweep;
        this.exitAlpha = exitAlpha;
        this.sweepAlpha = sweepAlpha;
        this.progress = progress;
        this.reducedMotion = reducedMotion;
        this.onTap = onTap;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The changedArg passed by the composer is never read; only the composer argument is used.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured flags get their lowest bit set before they go through n4a.V, and the result
        // is passed as the composable's flags.
        SpinnerIconKt.SpinnerIconContent(this.progressRotation, this.progressSweep, this.exitAlpha, this.sweepAlpha, this.progress, this.reducedMotion, this.onTap, this.modifier, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
