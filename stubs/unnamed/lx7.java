package unnamed;

/** Compose's {@code Size} (two floats packed in a long) under the short name {@code lx7}: equality ({@code b}) and its shorter side ({@code c}). */
public final class lx7 {
    private lx7() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    /** The shorter of the size's two sides (Size.minDimension). */
    public static float c(long size) {
        return SizeMath.minDimension(size);
    }
}
