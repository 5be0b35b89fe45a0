package unnamed;

import java.util.List;

/**
 * Compose UI's annotated string under the name {@code AnnotatedText}: the text ({@code string})
 * and its style spans (null when it has none); as a CharSequence it reads as its text.
 */
public class AnnotatedText implements CharSequence {
    public final String string;
    public final List spans;

    public AnnotatedText(String string) {
        this.string = string;
        this.spans = null;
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
