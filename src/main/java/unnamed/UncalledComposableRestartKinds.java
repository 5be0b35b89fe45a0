package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Case 7 of ComposableRestart, the restart block of {@code UncalledSpinnerIcon.SpinnerIcon}, with
 * its constructor, which no file of the first commit calls but SpinnerIcon itself, moved here
 * unchanged so that the rest of ComposableRestart (drawLyricLine's) can build. Held out of the
 * build with SpinnerIcon.
 */
public final class UncalledComposableRestartKinds implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean spins;
    public final ValueSupplier2 showDots;
    public final int changed;
    public final int kind;

    public UncalledComposableRestartKinds(StateHolder progress, ValueSupplier2 brush, boolean spins, ValueSupplier2 strokeWeight, ValueSupplier2 showDots, int changed, int kind) {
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
        UncalledSpinnerIcon.SpinnerIcon((StateHolder) this.first, (ValueSupplier2) this.second, this.spins, (ValueSupplier2) this.third, this.showDots, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
