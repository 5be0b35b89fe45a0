package unnamed;

/**
 * The failures that Kotlin's {@code require}/{@code check} and the libraries' throw helpers
 * raise, under the short name {@code j8}: {@code p} an IllegalArgumentException, {@code q} an
 * IllegalStateException, {@code i} a ConcurrentModificationException.
 */
public final class j8 {
    private j8() {
    }

    public static Void p(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Void q(String message) {
        throw new IllegalStateException(message);
    }

    public static Void i() {
        throw new java.util.ConcurrentModificationException();
    }
}
