package unnamed;

/** Compose's {@code Size} (two floats packed in a long) under the short name {@code lx7}: equality ({@code b}). */
public final class lx7 {
    private lx7() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
