package unnamed;

/**
 * Compose UI's AnnotatedString.Builder under the name {@code np}, whose members are {@code b}
 * (append), {@code d} (push a style), {@code c} (pop to an index) and {@code e} (the annotated
 * string, a {@link pp}); see {@link AnnotatedBuilder}.
 */
public class np extends AnnotatedBuilder {
    public void b(String value) {
        append(value);
    }

    public void c(int index) {
        pop(index);
    }

    public int d(x18 style) {
        return pushStyle(style);
    }

    public pp e() {
        return new pp(text(), spans());
    }
}
