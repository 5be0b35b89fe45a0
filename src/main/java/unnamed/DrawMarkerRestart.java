package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code HelperUtils.drawMarker}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class DrawMarkerRestart implements Function2 {
    public final float size;
    public final ColorState modifier;
    public final GlowTokens glow;
    public final int changed;
    public final int defaults;

    public DrawMarkerRestart(float size, ColorState modifier, GlowTokens glow, int changed, int defaults) {
        this.size = size;
        this.modifier = modifier;
        this.glow = glow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HelperUtils.drawMarker(this.size, this.modifier, this.glow, (Composer) composer, n4a.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
