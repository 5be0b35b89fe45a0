// Renderer stand-in: Compose UI text's ParagraphIntrinsics as TextLayoutHelper measures a default
// text with it: the text's widest line, measured by the platform's paint at the style's size
// (14 sp when the style gives none) at the density.
package unnamed;

import android.text.TextPaint;

import java.util.List;

public final class TextIntrinsics {
    public final String text;
    public final TextPaint paint = new TextPaint();

    public TextIntrinsics(String text, TextStyle style, List spanStyles, List placeholders, FontResolver fontResolver,
            Density density, boolean ellipsis) {
        this.text = text;
        float sizeSp = style.size > 0 ? style.size : 14.0f;
        paint.setTextSize(sizeSp * density.fontScale * density.density);
    }

    /** The width of the widest line, each line laid out without wrapping. */
    public float getMaxIntrinsicWidth() {
        float widest = 0.0f;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, paint.measureText(line));
        }
        return widest;
    }

    /** One line's height at the paint's size. */
    public float lineHeight() {
        return paint.getFontSpacing();
    }
}
