package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

public abstract class LedTextKt
{
    /**
     * Matches a run of one or more whitespace characters.
     */
    public static final Regex WHITESPACE_REGEX = new Regex("\\s+");

    // ─────────────────────────────────────────────────────────────────────────────
    // Public API
    // ─────────────────────────────────────────────────────────────────────────────

    /**
     * Draws text in the given LED style inside a measuring container.
     * The changed/default bit masks follow the Compose compiler's parameter encoding.
     */
    public static final void LedText(
        int        maxLines     ,
        int        changed      ,
        int        defaults     ,
        long       color        ,
        Composer   composer     ,
        Modifier2  modifier     ,
        LedStyle   style        ,
        String     text)
    {
        // A null text throws NullPointerException here, before any group is opened.
        text.getClass();
        composer.startRestartGroup(1867576063);
        int dirty;
        // Slot 0 holds text's state. When the caller already reported it (any bit of 6 set), that
        // value is kept instead of asking the composer again.
        if ((changed & 6) == 0)
        {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0)
        {
            // The default modifier is used, so its slot is marked static and never counts as
            // changed.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0)
        {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0)
        {
            dirty |= composer.changed(style == null ? -1 : style.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0)
        {
            dirty |= (defaults & 8) == 0 && composer.changed(color) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0)
        {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0)
        {
            dirty |= composer.changed(maxLines) ? 16384 : 8192;
        }
        Modifier2 resolvedModifier;
        // Each parameter owns a 3-bit slot above bit 0. In a slot, 2 means unchanged and 4 means
        // changed. 0x2492 is the all-unchanged pattern for the five slots. If text changed, its
        // slot reads 4, the masked value differs and the body runs. It can skip only when every
        // slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362))
        {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
            {
                composer.skipToGroupEnd();
                // With the default color, the caller's slot says nothing about the theme color, so
                // it is reset to uncertain and callees compare it themselves.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                resolvedModifier = modifier;
            } else
            {
                resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                if ((defaults & 8) != 0)
                {
                    color = AppTheme.colors(composer).ledPrimary;
                    dirty &= ~0x1c00;
                }
                if (maxLinesDefault != 0)
                    maxLines = Integer.MAX_VALUE;
            }

            composer.endDefaults();

            TextStyle textStyle = SlotResolver.select(AppTheme.typography(composer), style);
            TextMeasurer tm = TextMeasurers.rememberTextMeasurer(composer);

            // dirty >> 3 & 0xe moves the modifier slot into slot 0, because the modifier is
            // Surface's first parameter.
            Surfaces.Surface(resolvedModifier, null, ComposableLambdas.composableLambda(1596606421,
                new LedTextContent(maxLines, color, tm, textStyle, text), composer), composer,
                dirty >> 3 & 0xe | 0xc00, 6);

        } else
        {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        RecomposeScope sq = composer.endRestartGroup();
        // The restart block replays this call with the caller's original changed and defaults, so
        // defaults are resolved again on recomposition.
        if (sq != null)
            sq.block = new SequenceInvoker(text, (ColorState) resolvedModifier, style, color, maxLines, changed, defaults, 1);
    }

    /** Formats a number with its digits grouped in threes by no-break spaces. */
    public static final String formatGrouped(long j) {
        // The sign is stripped before grouping and added back afterwards, so the minus never joins
        // a group.
        String str = String.valueOf(Math.abs(j));
        str.getClass();
        // Grouping runs on the reversed digits, so groups of three start from the units. For
        // example, 1234567 reverses to 7654321, chunks to 765, 432 and 1, then joins and reverses
        // back to 1 234 567 with no-break spaces.
        String joinToString = CollectionKt.joinToString(
                StringPrefix.chunked(3, new StringBuilder((CharSequence) str).reverse().toString()), "\u00a0",
                null, null, null, 62);

        String result = new StringBuilder((CharSequence) joinToString).reverse().toString();
        if (j < 0L)
            return "-".concat(result);
        return result;
    }

}
