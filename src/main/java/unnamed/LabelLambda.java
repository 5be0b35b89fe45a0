package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of PreviewScreens.label (kind 1): recomposing the group calls it again with
 * the same text and the caller's flags.
 */
public final class LabelLambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public LabelLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PreviewScreens.label(this.text, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
