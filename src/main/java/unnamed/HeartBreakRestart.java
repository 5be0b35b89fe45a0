/*
 * Holds every argument of one drawHeartBreak call so the composer can rerun that call later.
 * invoke passes them back in the same order, with the lowest bit of the stored changed flags set
 * and the defaults mask as it was given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code HeartIconsKt.drawHeartBreak}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class HeartBreakRestart implements Function2 {
    public final boolean active;
    public final ClickAction onClick;
    public final Modifier2 modifier;
    public final float size;
    public final float padding;
    public final int changed;
    public final int defaults;

    public HeartBreakRestart(boolean active, ClickAction onClick, Modifier2 modifier, float size, float padding, int changed, int defaults) {
        this.active = active;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer's own flag argument is ignored. A stored changed of 6 reaches the rerun as
        // n4a.V(7), and a stored 7 stays 7.
        HeartIconsKt.drawHeartBreak(this.active, this.onClick, this.modifier, this.size, this.padding, (Composer) composer, n4a.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
