package unnamed;

/** A failed state check under another name this code uses: IllegalStateException. */
public final class Assertions2 {
    private Assertions2() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
