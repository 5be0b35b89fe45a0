package unnamed;

/** Compose UI's colour under the name {@code ColorValue}; see {@link ColorPalette2}. */
public class ColorValue extends ColorPalette2 {
    /** Compose's Color.Transparent, packed. */
    public static final long TRANSPARENT = 0L;
    /** The colour a parameter takes when none is given: Compose's Color.Unspecified. */
    public static final long DEFAULT = UNSPECIFIED;

    public final long packed;

    public ColorValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
