package unnamed;

/** Compose UI's colour under the name {@code ColorValue}; see {@link ColorPalette2}. */
public class ColorValue extends ColorPalette2 {
    /** Compose's Color.Unspecified and Color.Transparent, packed. */
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;

    public final long packed;

    public ColorValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    /** {@code color} with its alpha replaced by {@code alpha} (0 to 1). */
    public static long withAlpha(long color, float alpha) {
        long alphaBits = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & ~(0xffL << 56)) | (alphaBits << 56);
    }
}
