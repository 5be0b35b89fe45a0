package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose UI's AnnotatedString.Builder under the name {@code np}, whose members are {@code b}
 * (append), {@code d} (push a style), {@code c} (pop to an index) and {@code e} (the annotated
 * string, a {@link pp}); see {@link AnnotatedBuilder}. Made from an annotated string, it keeps
 * that string's spans as ranges ({@code Z}, {@link mp}), which {@code e} puts back.
 */
public class np extends AnnotatedBuilder {
    public final List Z = new ArrayList();

    public np() {
    }

    public np(pp text) {
        append(text.string);
        if (text.spans != null) {
            for (Object span : text.spans) {
                AnnotatedText.Span range = (AnnotatedText.Span) span;
                Z.add(new mp(range.style, range.start, range.end, ""));
            }
        }
    }

    public void b(String value) {
        append(value);
    }

    public void c(int index) {
        pop(index);
    }

    public int d(MergingSpanStyle style) {
        return pushStyle(style);
    }

    public pp e() {
        List spans = new ArrayList(spans());
        for (Object item : Z) {
            op range = ((mp) item).a(text().length());
            spans.add(new AnnotatedText.Span(range.a, range.b, range.c));
        }
        return new pp(text(), spans);
    }
}
