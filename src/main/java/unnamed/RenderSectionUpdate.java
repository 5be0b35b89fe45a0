/*
 * Holds the five arguments and the changed flags of one renderSection call, and replays that call
 * on whichever composer recomposition passes in; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code MaterialCarDefaults.renderSection}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class RenderSectionUpdate implements Function2 {
    public final TextState colors;
    public final boolean z;
    public final AppTypography typography;
    public final CacheConfig cacheConfig;
    public final lb1 scope;
    public final int changed;

    public RenderSectionUpdate(TextState colors, boolean z, AppTypography typography, CacheConfig cacheConfig, lb1 scope, int changed) {
        this.colors = colors;
        this.z = z;
        this.typography = typography;
        this.cacheConfig = cacheConfig;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before they pass through n4a.V, as RecomposeCallback
        // and RenderBlock also do.
        MaterialCarDefaults.renderSection(this.colors, this.z, this.typography, this.cacheConfig, this.scope, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
