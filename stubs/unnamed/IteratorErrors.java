package unnamed;

import java.util.NoSuchElementException;

/** An iterator's end, under the name this code uses: throws NoSuchElementException. */
public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
