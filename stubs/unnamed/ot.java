package unnamed;

import java.util.Iterator;

/**
 * Kotlin's {@code Iterable { ... }} lambda under the short name {@code ot}; {@code kind} tells
 * which iterator it hands out. Kind 4 is a char sequence's {@code asIterable} (its characters in
 * order). Kotlin's withIndex is one too ({@code n61.z1}): the first commit shows no number for it, so
 * it takes {@code WITH_INDEX}, and its iterator is an {@link IndexingIterator}. The first commit shows no other
 * kind's body.
 */
public final class ot implements Iterable<Object> {
    public static final int WITH_INDEX = -1;

    public final int kind;
    public final Object source;

    public ot(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (kind == WITH_INDEX) {
            return new IndexingIterator(((Iterable) source).iterator());
        }
        if (kind == 4) {
            return (Iterator<Object>) (Iterator<?>) kotlin.text.StringsKt.iterator((CharSequence) source);
        }
        throw new IllegalStateException("Iterable kind " + kind);
    }
}
