package unnamed;

/** A list's index failure under the name this code uses: the message so far, then the size. */
public final class IndexErrors {
    private IndexErrors() {
    }

    public static void raise(int size, StringBuilder message) {
        throw new IndexOutOfBoundsException(message.append(size).toString());
    }
}
