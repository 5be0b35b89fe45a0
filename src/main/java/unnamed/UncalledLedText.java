package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

/**
 * LedTextKt's SazmLedText and LedTextAligned, which no file calls but their own restart blocks, and
 * whose types the first commit lacks, moved here unchanged so that the called rest of LedTextKt can
 * build; the restart blocks point here. Also (session 7) maxWidth, which no file calls and whose
 * text measurer and text unit helpers (TextMeasurer, UnitMath) the first commit lacks. It extends
 * LedTextKt. Held out of the build.
 */
public abstract class UncalledLedText extends LedTextKt {
    /** Like {@link #LedTextAligned}, but only accepts LED styles. */
    public static final void SazmLedText(
        String text,
        Modifier2 modifier     ,
        LedStyle style        ,
        long color        ,
        String description  ,
        int maxLines     ,
        Composer composer     ,
        int changed      ,
        int defaults     )
    {
        text.getClass();
        composer.startRestartGroup(224308674);
        int dirty;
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
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0)
        {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int styleDefault = defaults & 4;
        if (styleDefault != 0)
        {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0)
        {
            dirty |= composer.changed(style == null ? -1 : style.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0)
        {
            dirty |= (defaults & 8) == 0 && composer.changed(color) ? 2048 : 1024;
        }
        int descriptionDefault = defaults & 0x10;
        String resolvedDescription = description;
        if (descriptionDefault != 0)
        {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0)
        {
            dirty |= composer.changed(description) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0)
        {
            dirty |= (defaults & 0x20) == 0 && composer.changed(maxLines) ? 131072 : 65536;
        }
        LedStyle resolvedStyle;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898))
        {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
            {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0)
                    dirty &= ~0x1c00;
                if ((defaults & 0x20) != 0)
                    dirty &= ~0x70000;
                resolvedModifier = modifier;
                resolvedStyle = style;
            } else
            {
                resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                // The default style is Led.
                resolvedStyle = styleDefault != 0 ? LedStyle.Led : style;
                if ((defaults & 8) != 0)
                {
                    // The default color here is ledSecondary, unlike LedText's ledPrimary.
                    color = AppTheme.colors(composer).ledSecondary;
                    dirty &= ~0x1c00;
                }
                if (descriptionDefault != 0)
                    resolvedDescription = null;
                if ((defaults & 0x20) != 0)
                {
                    dirty &= ~0x70000;
                    // The default maxLines here is 5.
                    maxLines = 5;
                }
            }

            composer.endDefaults();
            // A non-LED style, even one passed explicitly, is reported and nothing is drawn.
            if (!resolvedStyle.isLed)
            {
                ErrorReporter.report("SazmLedText takes an LED style");
                return;
            }
            // LedTextAligned takes the same six parameters in the same order, so the slots pass
            // through unchanged. Masking with 0x7fffe only drops bit 0.
            LedTextAligned(text, resolvedModifier, resolvedStyle, color, resolvedDescription, maxLines, composer,
                    0x7fffe & dirty);
        } else
        {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedStyle = style;
        }

        RecomposeScope sq = composer.endRestartGroup();
        if (sq != null)
            sq.block = new SazmLedTextRestart(text, resolvedModifier, resolvedStyle, color, resolvedDescription,
                    maxLines, changed, defaults);
    }

    /**
     * Renders **text** in LED. When {@code description} is set, the text is at least as wide as the
     * upper-cased description measured in the same style; otherwise it sizes to the text.
     */
    public static final void LedTextAligned(
        String text,
        Modifier2 modifier,
        LedStyle style,
        long color,
        String description,
        int maxLines,
        Composer composer,
        int changed)
    {
        // A null text, modifier or style throws NullPointerException here.
        text.getClass();
        modifier.getClass();
        style.getClass();
        composer.startRestartGroup(-1439987107);
        int dirty;
        if ((changed & 6) == 0)
        {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        if ((changed & 0x30) == 0)
        {
            dirty |= (composer.changed(modifier) ? 32 : 16);
        }
        if ((changed & 0x180) == 0)
        {
            dirty |= (composer.changed(style.ordinal()) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0)
        {
            dirty |= (composer.changed(color) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0)
        {
            dirty |= (composer.changed(description) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0)
        {
            dirty |= (composer.changed(maxLines) ? 131072 : 65536);
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898))
        {
            TextMeasurer tm = TextMeasurers.rememberTextMeasurer(composer);
            AppTypography tp = AppTheme.typography(composer);
            DpValue dpVal;
            // The two branches use different group keys, so switching between a null and a set
            // description is seen as a structural change.
            if (description == null)
            {
                composer.startReplaceableGroup(-522266368);
                composer.endReplaceableGroup(false);
                dpVal = null;

            } else
            {
                composer.startReplaceableGroup(-522266367);
                TextStyle te = SlotResolver.select(tp, style);
                // If the LED font cannot render the description, it is measured with the body font
                // family instead.
                if (style.isLed && !FontUtils.isLedRenderable(description))
                {
                    te = FontUtils.withFontFamily(te, tp.body.spanStyle.fontFamily);
                }
                // The width is cached and measured again only when the description, the resolved
                // text style or the measurer changes.
                boolean invalid = composer.changed(description) | composer.changed(te) | composer.changed(tm);
                Object width = composer.rememberedValue();
                if (invalid || width == ComposerCompanion.Empty)
                {
                    // Locale.ROOT keeps the upper-casing the same under every device locale.
                    String upper = description.toUpperCase(Locale.ROOT);
                    width = (int) (TextMeasurer.layoutText(1004, 0L, tm, te, upper).packedSize >> 32);
                    composer.updateRememberedValue(width);
                }
                int intValue = ((Number) width).intValue();
                float widthDp = ((Density) composer.consume(Locals.LocalDensity)).toDp(intValue);
                composer.endReplaceableGroup(false);
                dpVal = new DpValue(widthDp);
            }

            // The description width becomes a minimum width, so longer text can still grow past
            // it.
            DrawLedText.drawLedText(text,
                    dpVal != null ? SizeModifiers.widthIn(modifier, dpVal.value, 0.0F, 2) : modifier,
                    style, color, 1, 1, new SpacingInfo(maxLines), 0, null, composer,
                    dirty & 0xe | 0x36000 | dirty & 0x380 | dirty & 0x1c00 | dirty << 3 & 0x380000, 384);

        } else
            composer.skipToGroupEnd();

        RecomposeScope sq = composer.endRestartGroup();
        if (sq != null)
            sq.block = new AlignedTextRestart(text, modifier, style, color, description, maxLines, changed);
    }


    /**
     * Returns the widest measured width, in px, of the given strings at the style's font size
     * multiplied by {@code sc}; 0 when there are none.
     */
    public static final int maxWidth(ArrayList variants, TextStyle te, TextMeasurer tm, float sc) {
        // Stays null only when the list is empty, and that becomes 0 at the end.
        Integer result;
        Iterator it = variants.iterator();
        if (!it.hasNext()) {
            result = null;
        } else {
            String s = (String) it.next();
            long j = te.spanStyle.fontSize;
            UnitMath.requireSpecified(j);
            // Keeps the unit bits of the packed font size and scales only its value, so 16.sp with
            // sc 1.5 gives 24.sp.
            long spSize = UnitMath.pack(j & 0xFF00000000L, TextUnits.valueOf(j) * sc);
            TextStyle scaled = TextStyle.copy(te, 0L, spSize, null, null, 0L, 0, 0L, null, 16777213);
            // The measured width sits in the upper 32 bits of packedSize.
            result = (int) (TextMeasurer.layoutText(996, 0L, tm, scaled, s).packedSize >> 32);
            while (it.hasNext()) {
                String s2 = (String) it.next();
                long j2 = te.spanStyle.fontSize;
                UnitMath.requireSpecified(j2);
                long size2 = UnitMath.pack(j2 & 0xFF00000000L, TextUnits.valueOf(j2) * sc);
                Integer previous = result;
                result = (int) (TextMeasurer.layoutText(996, 0L, tm,
                        TextStyle.copy(te, 0L, size2, null, null, 0L, 0, 0L, null, 16777213), s2).packedSize >> 32);
                // Keeps the larger width. On a tie the earlier value stays, which is the same
                // number.
                if (((Comparable) previous).compareTo((Object) result) < 0) {
                    continue;
                }
                result = previous;
            }
        }
        if (result != null) {
            return result;
        }
        return 0;
    }
}
