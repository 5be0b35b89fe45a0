package unnamed;

import java.util.List;

/**
 * Compose's text field value under the name {@code TextValue}: the text, with its spans, and the
 * selection (a packed text range, start in the high half; collapsed at 0 for a new value). The
 * text is also read as {@code annotated} (a text field's setSelection action, ComposeSlotLambda 5).
 */
public class TextValue {
    public final AnnotatedText text;
    public final AnnotatedText annotated;
    public final List spans;
    public final long selection;

    public TextValue(String text) {
        this.text = new AnnotatedText(text);
        this.annotated = this.text;
        this.spans = this.text.spans;
        this.selection = 0L;
    }

    public TextValue(AnnotatedText text, long selection) {
        this.text = text;
        this.annotated = text;
        this.spans = text.spans;
        this.selection = selection;
    }

    /** A value of the given text and selection (mask as Kotlin's defaults: 4, no composition). */
    public TextValue(int mask, long selection, String text) {
        this(new AnnotatedText(text), selection);
    }

    /**
     * A copy of value with the given text and selection; a bit of mask keeps value's own (1 the
     * text, 2 the selection, 4 the composition, which this value doesn't hold).
     */
    /** The same as {@link #copy}, under the name that the core text field's tap calls. */
    public static TextValue copyWith(TextValue value, AnnotatedText text, long selection, int mask) {
        return copy(value, text, selection, mask);
    }

    public static TextValue copy(TextValue value, AnnotatedText text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
