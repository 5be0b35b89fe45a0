package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose UI's AnnotatedString.Builder under the name {@code AnnotatedBuilder}: text is appended,
 * a pushed style covers what is appended until it is popped, and {@link #toAnnotatedText} gives
 * the text with its spans (a style still open ends at the end of the text).
 */
public class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object> styles = new ArrayList<>();
    private final List<int[]> ranges = new ArrayList<>();
    private final List<Integer> open = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    /** Opens a span of {@code style} at the current end of the text; returns its index for {@link #pop(int)}. */
    public int pushStyle(Object style) {
        styles.add(style);
        ranges.add(new int[]{text.length(), Integer.MIN_VALUE});
        open.add(ranges.size() - 1);
        return open.size() - 1;
    }

    /** Closes the most recently pushed style that is still open. */
    public void pop() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        ranges.get(open.remove(open.size() - 1))[1] = text.length();
    }

    /** Closes the style that {@link #pushStyle} returned {@code index} for, and every style pushed after it. */
    public void pop(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() - 1 >= index) {
            pop();
        }
    }

    public AnnotatedText toAnnotatedText() {
        return new AnnotatedText(text.toString(), spans());
    }

    List spans() {
        List<AnnotatedText.Span> spans = new ArrayList<>();
        for (int i = 0; i < ranges.size(); i++) {
            int[] range = ranges.get(i);
            spans.add(new AnnotatedText.Span(styles.get(i), range[0], range[1] == Integer.MIN_VALUE ? text.length() : range[1]));
        }
        return spans;
    }

    String text() {
        return text.toString();
    }
}
