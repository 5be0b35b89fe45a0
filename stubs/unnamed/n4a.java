package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's helpers under the short name {@code n4a}: the changed flags a restart hands on, and the border modifier. */
public final class n4a {
    private n4a() {
    }

    /** The changed flags of a recomposing call, as the served runtime updates them (updateChangedFlags). */
    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** {@code modifier} followed by a border of {@code width} dp in {@code color} around {@code shape}. */
    public static ModifierCompanion r(Modifier modifier, float width, long color, Object shape) {
        return modifier.with("border", width, color, shape);
    }
}
