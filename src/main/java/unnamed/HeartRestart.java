/*
 * Keeps the arguments of one drawHeart call, including the container's Dimension and the filled
 * flag, so the composer can rerun it. invoke hands them back in parameter order, setting only the
 * lowest bit of the stored changed flags and passing the defaults mask unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code HeartIconsKt.drawHeart}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class HeartRestart implements Function2 {
    public final boolean active;
    public final ClickAction onClick;
    public final Modifier2 modifier;
    public final float size;
    public final Dimension containerSize;
    public final boolean filled;
    public final int changed;
    public final int defaults;

    public HeartRestart(boolean active, ClickAction onClick, Modifier2 modifier, float size, Dimension containerSize, boolean filled, int changed, int defaults) {
        this.active = active;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.containerSize = containerSize;
        this.filled = filled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg goes unused. The composer argument is cast to Composer, so an object of any
        // other type fails here with a ClassCastException.
        HeartIconsKt.drawHeart(this.active, this.onClick, this.modifier, this.size, this.containerSize, this.filled, (Composer) composer, n4a.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
