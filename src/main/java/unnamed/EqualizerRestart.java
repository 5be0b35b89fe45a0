package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code HeartIconsKt.drawEqualizer}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class EqualizerRestart implements Function2 {
    public final boolean active;
    public final Modifier2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public EqualizerRestart(boolean active, Modifier2 modifier, long color, int changed, int defaults) {
        this.active = active;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HeartIconsKt.drawEqualizer(this.active, this.modifier, this.color, (Composer) composer, n4a.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
