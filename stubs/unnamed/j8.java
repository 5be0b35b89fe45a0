package unnamed;

/**
 * The failures that Kotlin's {@code require}/{@code check} and the libraries' throw helpers
 * raise, under the short name {@code j8}: {@code p} an IllegalArgumentException, {@code q} an
 * IllegalStateException, {@code i} a ConcurrentModificationException.
 */
public final class j8 {
    /**
     * The same name also stands for Compose's spaced-arrangement alignment lambda ({@code new j8(13)}),
     * which the arrangement stand-ins only hold (see {@link SpacedArrangement}); kind is its case.
     */
    public final int kind;

    public j8(int kind) {
        this.kind = kind;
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
