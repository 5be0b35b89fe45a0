// Kotlin's failed-precondition throw under the name this code uses: d throws an
// IllegalStateException with the message.
package unnamed;

public final class CheckFailures {
    private CheckFailures() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
