package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeSupport.Caption} (kind 0): recomposing the group calls it
 * again with the same arguments and the caller's flags.
 */
public final class CaptionLambda implements Function2 {
    public final String text;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public CaptionLambda(String text, UiModifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeSupport.Caption(this.text, this.modifier, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
