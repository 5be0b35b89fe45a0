package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ColorPreviewsKt.colorRow}: recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class ColorRowBlock implements Function2 {
    public final DesignToken token;
    public final long color;
    public final long background;
    public final ColorState modifier;
    public final int changed;

    public ColorRowBlock(DesignToken token, long color, long background, ColorState modifier, int changed) {
        this.token = token;
        this.color = color;
        this.background = background;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ColorPreviewsKt.colorRow(token, color, background, modifier, (Composer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
