// Renderer stand-in: Compose UI text's FontFamily.Resolver as a text's measure takes it
// (TextLayoutHelper, through TextIntrinsics); no font is loaded, the platform's default typeface
// measures the text, and a resolve gives it in the weight's and style's form.
package unnamed;

import android.graphics.Typeface;

public final class FontResolver {
    /**
     * The typeface of a family, weight, style (1 italic) and synthesis: the platform's default
     * typeface, bold from weight 600 on, italic for style 1, as a result that does not change.
     */
    public ResolvedTypeface resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        int androidStyle = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new StateValue(Typeface.defaultFromStyle(androidStyle), true);
    }
}
