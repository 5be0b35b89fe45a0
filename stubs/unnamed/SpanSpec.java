/*
 * Holds a text span's style values, and sameLayoutAs compares the font, spacing, shift, transform
 * and locale fields. Unlike Compose's SpanStyle, whose layout check also compares fontSize, this
 * stub has no font size to compare.
 */
package unnamed;

import java.util.Objects;

/** Compose UI's span style under the name {@code SpanSpec}: colour, font, spacing, shift, transform, locales and background. */
public final class SpanSpec {
    public final long color;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftSpec baselineShift;
    public final GeometricTransform geometricTransform;
    public final LocaleSet locales;
    public final long background;

    public SpanSpec(long color, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis,
            FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftSpec baselineShift,
            GeometricTransform geometricTransform, LocaleSet locales, long background) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.locales = locales;
        this.background = background;
    }

    /** Whether the fields that change a text's layout (font, spacing, shift, transform, locales) are equal. */
    public boolean sameLayoutAs(SpanSpec other) {
        return this == other || (fontSame(fontWeight == null ? null : fontWeight.weight, other.fontWeight == null ? null : other.fontWeight.weight)
                && fontSame(fontStyle == null ? null : fontStyle.value, other.fontStyle == null ? null : other.fontStyle.value)
                && fontSame(fontSynthesis == null ? null : fontSynthesis.value, other.fontSynthesis == null ? null : other.fontSynthesis.value)
                && Objects.equals(fontFamily, other.fontFamily)
                && Objects.equals(fontFeatureSettings, other.fontFeatureSettings)
                && letterSpacing == other.letterSpacing
                && Objects.equals(baselineShift, other.baselineShift)
                && Objects.equals(geometricTransform, other.geometricTransform)
                && Objects.equals(locales, other.locales));
    }

    private static boolean fontSame(Integer a, Integer b) {
        return Objects.equals(a, b);
    }
}
