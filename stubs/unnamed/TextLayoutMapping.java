// Compose foundation's text field layout as a field's offset lookups read it (internal in the
// served foundation): the served TextLayoutResult of the text as shown, the offset mapping between
// the field's text and the shown one, and the field's own text. An offset in the field's text is
// mapped before the layout is asked for its box or cursor.
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.OffsetMapping;

public final class TextLayoutMapping {
    public final TextLayoutSource layoutInput;
    public final OffsetMapping offsetMapping;
    public final TextLayoutResult value;

    public TextLayoutMapping(TextLayoutResult value, OffsetMapping offsetMapping, String text) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutInput = new TextLayoutSource(new FieldText(text));
    }

    public Rect getBoundingBox(int offset) {
        return value.getBoundingBox(offsetMapping.originalToTransformed(offset));
    }

    public Rect getCursorRect(int offset) {
        return value.getCursorRect(offsetMapping.originalToTransformed(offset));
    }

    /** What the layout was made from: the field's input. */
    public static final class TextLayoutSource {
        public final FieldText input;

        public TextLayoutSource(FieldText input) {
            this.input = input;
        }
    }

    /** The field's text. */
    public static final class FieldText {
        public final String text;

        public FieldText(String text) {
            this.text = text;
        }
    }
}
