package unnamed;

/**
 * Compose UI's Constraints as a boxed value under the short name {@code mg1}: {@code a} holds the
 * packed constraints; {@code j}, {@code h} and {@code a} read and copy packed ones.
 */
public final class mg1 {
    public final long a;

    public mg1(long a) {
        this.a = a;
    }

    /** The packed constraints' min width (see {@link Constraints#minWidth}). */
    public static int j(long constraints) {
        return Constraints.minWidth(constraints);
    }

    /** The packed constraints' max width (see {@link Constraints#maxWidth}). */
    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    /** Constraints' copy in its default-argument form (see {@link Constraints#copy}). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
