package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ColorPreviewsKt.colorSwatch}: recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class ColorSwatchBlock implements Function2 {
    public final float x;
    public final float y;
    public final FloatHolder width;
    public final ComposeFunction2 content;
    public final int changed;
    public final int defaults;

    public ColorSwatchBlock(float x, float y, FloatHolder width, ComposeFunction2 content, int changed, int defaults) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ColorPreviewsKt.colorSwatch(x, y, width, content, (Composer) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
