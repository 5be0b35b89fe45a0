package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code HeartIconsKt.drawLyricLine} (case 25): recomposing the group calls it
 * again with the same arguments and the caller's flags. Case 7 (SpinnerIcon's, with its
 * constructor), which no file of the first commit creates, is in UncalledComposableRestartKinds.
 */
public final class ComposableRestart implements Function2 {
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

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HeartIconsKt.drawLyricLine((String) this.first, (LyricLineState) this.second, (Modifier2) this.third, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
