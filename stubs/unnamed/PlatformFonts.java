package unnamed;

import android.graphics.Typeface;

/**
 * Compose UI's platform typeface resolver: the platform's typeface of a named family or the
 * default one, bold from weight 600 on, italic for style 1.
 */
public final class PlatformFonts {
    public Typeface createNamed(LabeledText family, WeightValue weight, int style) {
        return Typeface.create(family.label, styleOf(weight, style));
    }

    public Typeface createDefault(WeightValue weight, int style) {
        return Typeface.defaultFromStyle(styleOf(weight, style));
    }

    static int styleOf(WeightValue weight, int style) {
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        return bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
    }
}
