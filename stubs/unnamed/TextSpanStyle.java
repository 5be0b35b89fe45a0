package unnamed;

import java.util.Arrays;

/**
 * Compose text's SpanStyle under the name {@code TextSpanStyle}: the style of a span of text, held
 * as given (the renderer applies it). The last constructor argument marks the defaulted ones, as
 * Kotlin's default-arguments constructor does, bit i for argument i: colours default to
 * Color.Unspecified, sizes and spacings to TextUnit.Unspecified, the rest to null.
 * {@link ColorValue2} is one. Its parts are typed as Compose's: the foreground ({@code colorProducer},
 * a {@link FontHolder} of the colour), {@link FontWeightValue}, {@link FontStyleValue},
 * {@link TextDecorationValue} (font synthesis), {@link ShadowValue} (baseline shift),
 * {@link OffsetValue} (geometric transform), {@link TextAlignValue} (decoration) and
 * {@link FontFeatureValue} (shadow).
 */
public class TextSpanStyle {
    /** Compose's TextUnit.Unspecified, packed. */
    public static final long UNSPECIFIED_UNIT = 0x7fc00000L;

    public final long color;
    public final FontHolder colorProducer;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final TextDecorationValue fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final ShadowValue baselineShift;
    public final OffsetValue textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final TextAlignValue textDecoration;
    public final FontFeatureValue shadow;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.color = (defaults & 1) != 0 ? ColorPalette2.UNSPECIFIED : color;
        this.colorProducer = new FontHolder(this.color);
        this.fontSize = (defaults & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : (FontWeightValue) fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : (FontStyleValue) fontStyle;
        this.fontSynthesis = (defaults & 16) != 0 ? null : (TextDecorationValue) fontSynthesis;
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (defaults & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (defaults & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.baselineShift = (defaults & 256) != 0 ? null : (ShadowValue) baselineShift;
        this.textGeometricTransform = (defaults & 512) != 0 ? null : (OffsetValue) textGeometricTransform;
        this.localeList = (defaults & 1024) != 0 ? null : localeList;
        this.background = (defaults & 2048) != 0 ? ColorPalette2.UNSPECIFIED : background;
        this.textDecoration = (defaults & 4096) != 0 ? null : (TextAlignValue) textDecoration;
        this.shadow = (defaults & 8192) != 0 ? null : (FontFeatureValue) shadow;
    }

    private Object[] values() {
        return new Object[] {color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TextSpanStyle && Arrays.equals(values(), ((TextSpanStyle) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
