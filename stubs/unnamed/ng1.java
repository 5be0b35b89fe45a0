package unnamed;

/** Compose UI's {@code Constraints(...)} in its default-argument form under the short name {@code ng1}; see {@link ConstraintsFactory#copy}. */
public final class ng1 {
    private ng1() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.copy(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Compose UI's Constraints.constrain of a packed size: width and height each held within the constraints' bounds. */
    public static long d(long constraints, long size) {
        int width = Math.max(Constraints.minWidth(constraints), Math.min(Constraints.maxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(Constraints.minHeight(constraints), Math.min(Constraints.maxHeight(constraints), (int) (size & 0xffffffffL)));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
