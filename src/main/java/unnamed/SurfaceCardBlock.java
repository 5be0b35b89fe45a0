package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ColorPreviewsKt.surfaceCard} (kind 3, the one that the first commit creates): recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class SurfaceCardBlock implements Function2 {
    public final ColorState modifier;
    public final Scope content;
    public final int changed;
    public final int kind;

    public SurfaceCardBlock(ColorState modifier, Scope content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ColorPreviewsKt.surfaceCard(modifier, content, (Composer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
