/*
 * Keeps every argument of LedTextKt.LedBox so that a recomposition can call the composable again
 * with the same values. invoke passes the composer it is given and the stored flags, and ignores
 * its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code LedTextKt.LedBox} (cases 0 and 1, its two exits): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class LedBoxRestart implements Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final LedStyle style;
    public final long color;
    public final Object key;
    public final boolean autoPlay;
    public final int maxLines;
    public final int changed;
    /**
     * Handed back to LedBox as its last argument unchanged, unlike changed, which is altered
     * first.
     */
    public final int defaults;
    public final int kind;

    public LedBoxRestart(String text, Modifier2 modifier, LedStyle style, long color, Object key, boolean autoPlay, int maxLines, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.key = key;
        this.autoPlay = autoPlay;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before n4a.V converts the flags, so LedBox is called
        // with that bit always on.
        LedTextKt.LedBox(this.text, this.modifier, this.style, this.color, this.key, this.autoPlay, this.maxLines, (Composer) composer, n4a.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
