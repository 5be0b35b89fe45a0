// Kotlin's failed-precondition throw under the name this code uses: d throws an
// IllegalStateException with the message.
package unnamed;

public final class vs3 {
    private vs3() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
