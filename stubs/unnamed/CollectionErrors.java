package unnamed;

import java.util.NoSuchElementException;

/** Kotlin's collection failures under the name this code uses: each throws NoSuchElementException. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void emptyCollection() {
        throw new NoSuchElementException("Collection is empty.");
    }
}
