package unnamed;

/** Compose UI's {@code Constraints(...)} in its default-argument form under the short name {@code ng1}; see {@link ConstraintsFactory#copy}. */
public final class ng1 {
    private ng1() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.copy(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
