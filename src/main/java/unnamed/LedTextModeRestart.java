/*
 * Holds every argument of one LedTextKt.LedTextMode call, so that invoke can repeat that call with
 * the composer it is handed. Only the first invoke argument is read, and the result is always
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code LedTextKt.LedTextMode}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class LedTextModeRestart implements Function2 {
    public final String text;
    public final AlignmentCompanion alignment;
    public final Modifier2 modifier;
    public final long color;
    public final SpacingInfo spacing;
    public final Object key;
    public final boolean b;
    public final int maxLines;
    public final LedStyle style;
    /**
     * The caller's flags as captured; invoke sets bit 1 on them before handing them on.
     */
    public final int changed;
    public final int defaults;

    public LedTextModeRestart(String text, AlignmentCompanion alignment, Modifier2 modifier, long color, SpacingInfo spacing, Object key, boolean b, int maxLines, LedStyle style, int changed, int defaults) {
        this.text = text;
        this.alignment = alignment;
        this.modifier = modifier;
        this.color = color;
        this.spacing = spacing;
        this.key = key;
        this.b = b;
        this.maxLines = maxLines;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer arrives as a plain Object and is cast. changedArg is ignored, and defaults
        // is passed back unchanged.
        LedTextKt.LedTextMode(this.text, this.alignment, this.modifier, this.color, this.spacing, this.key, this.b, this.maxLines, this.style, (Composer) composer, n4a.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
