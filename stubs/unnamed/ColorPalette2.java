package unnamed;

/**
 * Stand-in for Compose UI's {@code Color}, a packed sRGB colour (ARGB in the high 32 bits, see
 * {@link ColorFactory}), boxed; the static functions read a packed value. {@code ColorValue}
 * extends it.
 */
public class ColorPalette2 {
    /** Compose's Color.Unspecified, packed. */
    public static final long UNSPECIFIED = 16L;
    public static final long unspecified = UNSPECIFIED;
    /** Compose's Color.Transparent, packed: what a gradient fades to. */
    public static final long fadeColor = 0L;
    /** Compose's Color.White (opaque white), which the akym card's play icon is filled with (IconFactory 15). */
    public static final long color = 0xffffffffL << 32;
    /** The colour a draw call takes when none is given: black, packed. */
    public static final long DEFAULT = 0xff000000L << 32;
    /** The glow's fill where its shader can't draw (GlowShaderAction): white at a fifth, packed. */
    public static final long FALLBACK = 0x33ffffffL << 32;
    /** The blur style's background colour (MiscActionHandler's kind 25, Defaults' style): black, packed. */
    public static final long f = DEFAULT;

    /** The Compose compiler's stability marker of Color ({@code $stable}, 0: stable), which the data classes' hashCode reads and drops. */
    public static final int stable = 0;
    public static final int HASH_SEED = stable;

    public final long value;
    /** The colour as a row's palette reads it for the row's background (RowContent). */
    public final long background;

    public ColorPalette2(long value) {
        this.value = value;
        this.background = value;
    }

    public static ColorPalette2 of(long value) {
        return new ColorPalette2(value);
    }

    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xff) / 255.0f;
    }

    /** The packed colour in another colour space; the stand-in's colours are sRGB. */
    public static long convert(long color, android.graphics.ColorSpace space) {
        return space.getId() == ColorSpaces.ANIMATION_SPACE.getId() ? color : android.graphics.Color.convert(color, space);
    }

    public static float alpha(long color) {
        return channel(color, 56);
    }

    public static float red(long color) {
        return channel(color, 48);
    }

    public static float green(long color) {
        return channel(color, 40);
    }

    public static float blue(long color) {
        return channel(color, 32);
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** {@code color} with its alpha replaced by {@code alpha} (0 to 1). */
    public static long withAlpha(long color, float alpha) {
        long alphaBits = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & ~(0xffL << 56)) | (alphaBits << 56);
    }

    public static String colorToString(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    public static String describe(long color) {
        return colorToString(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorPalette2 && ((ColorPalette2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return colorToString(value);
    }
}
