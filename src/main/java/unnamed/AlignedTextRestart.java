/*
 * Keeps the arguments of one LedTextAligned call so the composition can replay that call when the
 * group is invalidated. The composer passed to invoke takes the place of the one first used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code LedTextKt.LedTextAligned}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class AlignedTextRestart implements Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final LedStyle style;
    public final long color;
    public final String description;
    public final int maxLines;
    public final int changed;

    public AlignedTextRestart(String text, Modifier2 modifier, LedStyle style, long color, String description, int maxLines, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.description = description;
        this.maxLines = maxLines;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before n4a.V turns it into the flags passed on; a stored 6, for
        // example, becomes 7.
        LedTextKt.LedTextAligned(this.text, this.modifier, this.style, this.color, this.description, this.maxLines, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
