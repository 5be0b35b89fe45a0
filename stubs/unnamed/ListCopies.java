package unnamed;

import java.util.List;

/** A list's immutable copy under the name this code uses, as ListUtils.copyOf. */
public final class ListCopies {
    private ListCopies() {
    }

    public static List toImmutable(Iterable elements) {
        return ListUtils.copyOf(elements);
    }
}
