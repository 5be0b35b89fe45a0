package unnamed;

import java.util.NoSuchElementException;

/** Kotlin's failure on an empty sequence or collection, under the name this code uses. */
public final class EmptyErrors {
    private EmptyErrors() {
    }

    public static void raise(String message) {
        throw new NoSuchElementException(message);
    }
}
