package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ColorPreviewsKt.showTextSamples} (kind 2, the one that the first commit creates): recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class TextSamplesBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public TextSamplesBlock(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ColorPreviewsKt.showTextSamples(first, second, (Composer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
