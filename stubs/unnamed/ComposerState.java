package unnamed;

/**
 * Compose's {@code TextFieldValue} as a text field's editor emits it, under the name
 * {@code ComposerState}: the text, its selection and its composing range (null when nothing is
 * being composed). Two values are equal when all three are.
 */
public final class ComposerState extends TextValue {
    public final TextRangeUtil composition;

    public ComposerState(AnnotatedText text, long selection, TextRangeUtil composition) {
        super(text, selection);
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposerState)) {
            return false;
        }
        ComposerState o = (ComposerState) other;
        return selection == o.selection && java.util.Objects.equals(composition, o.composition) && text.string.equals(o.text.string)
                && java.util.Objects.equals(spans, o.spans);
    }

    @Override
    public int hashCode() {
        return (text.string.hashCode() * 31 + Long.hashCode(selection)) * 31 + (composition == null ? 0 : composition.hashCode());
    }
}
