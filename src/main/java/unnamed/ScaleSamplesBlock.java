package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ColorPreviewsKt.scaleSamples}: recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class ScaleSamplesBlock implements Function2 {
    public final List samples;
    public final float scale;
    public final ColorState modifier;
    public final int changed;

    public ScaleSamplesBlock(List samples, float scale, ColorState modifier, int changed) {
        this.samples = samples;
        this.scale = scale;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ColorPreviewsKt.scaleSamples(samples, scale, modifier, (Composer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
