package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code LedTextKt.LedText} (its case 1, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class TextRestartLambda implements Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final LedStyle style;
    public final long color;
    public final int maxLines;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextRestartLambda(String text, Modifier2 modifier, LedStyle style, long color, int maxLines, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LedTextKt.LedText(this.maxLines, n4a.V(this.changed | 1), this.defaults, this.color, (Composer) composer, this.modifier, this.style, this.text);
        return Unit.INSTANCE;
    }
}
