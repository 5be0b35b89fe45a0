package unnamed;

import java.util.Iterator;

/**
 * Kotlin's {@code Iterable { ... }} lambda under the short name {@code ot}; {@code kind} tells
 * which iterator it hands out. Kind 4 is a char sequence's {@code asIterable} (its characters in
 * order); the first commit shows no other kind's body.
 */
public final class ot implements Iterable<Object> {
    public final int kind;
    public final Object source;

    public ot(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (kind == 4) {
            return (Iterator<Object>) (Iterator<?>) kotlin.text.StringsKt.iterator((CharSequence) source);
        }
        throw new IllegalStateException("Iterable kind " + kind);
    }
}
