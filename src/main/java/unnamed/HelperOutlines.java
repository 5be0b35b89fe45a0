package unnamed;

import java.util.Iterator;

/**
 * Throws that the compiled code outlines. nextElementFailure: the next element of a list that
 * must be empty (TrackingOutputStream's closeables after a write) fails the write, a null one as a
 * NullPointerException and any other as a when with no matching branch, as the inlined form in
 * TrackingOutputStream.write(byte[]) does.
 */
public final class HelperOutlines {
    private HelperOutlines() {
    }

    public static RuntimeException nextElementFailure(Iterator iterator) {
        if (iterator.next() == null) {
            throw new NullPointerException();
        }
        Assertions.fail();
        return null;
    }
}
