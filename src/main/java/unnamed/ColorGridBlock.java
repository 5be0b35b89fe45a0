package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ColorPreviewsKt.colorGrid}: recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class ColorGridBlock implements Function2 {
    public final List tokens;
    public final long color;
    public final ColorState modifier;
    public final long background;
    public final int changed;
    public final int defaults;

    public ColorGridBlock(List tokens, long color, ColorState modifier, long background, int changed, int defaults) {
        this.tokens = tokens;
        this.color = color;
        this.modifier = modifier;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ColorPreviewsKt.colorGrid(tokens, color, modifier, background, (Composer) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
