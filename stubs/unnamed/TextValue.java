package unnamed;

import java.util.List;

/**
 * Compose's text field value under the name {@code TextValue}: the text, with its spans, and the
 * selection (a packed text range, start in the high half; collapsed at 0 for a new value).
 */
public class TextValue {
    public final AnnotatedText text;
    public final List spans;
    public final long selection;

    public TextValue(String text) {
        this.text = new AnnotatedText(text);
        this.spans = this.text.spans;
        this.selection = 0L;
    }

    public TextValue(AnnotatedText text, long selection) {
        this.text = text;
        this.spans = text.spans;
        this.selection = selection;
    }
}
