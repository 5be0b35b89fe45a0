package unnamed;

import java.util.List;

/**
 * Compose UI's annotated string under the name {@code AnnotatedText}: the text ({@code string})
 * and its style spans (null when it has none); as a CharSequence it reads as its text. The text is
 * also read as {@code text} (a text field's setSelection action, ComposeSlotLambda 5).
 */
public class AnnotatedText implements CharSequence {
    public final String string;
    public final String text;
    public final List spans;

    public AnnotatedText(String string) {
        this.string = string;
        this.text = string;
        this.spans = null;
    }

    /** The text with its style spans ({@link Span}s, in the order their styles were pushed). */
    public AnnotatedText(String string, List spans) {
        this.string = string;
        this.text = string;
        this.spans = spans;
    }

    /** A style over the characters from {@code start} to {@code end} (exclusive): Compose's AnnotatedString.Range. */
    public static final class Span {
        public final Object style;
        public final int start;
        public final int end;

        public Span(Object style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Span && java.util.Objects.equals(style, ((Span) other).style)
                    && start == ((Span) other).start && end == ((Span) other).end;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(style, start, end);
        }
    }

    @Override
    public int length() {
        return string.length();
    }

    @Override
    public char charAt(int index) {
        return string.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return string.subSequence(start, end);
    }

    @Override
    public String toString() {
        return string;
    }
}
