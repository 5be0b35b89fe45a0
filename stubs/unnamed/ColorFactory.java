package unnamed;

/** Compose UI's {@code Color(...)} builders under the name {@code ColorFactory}: an ARGB colour as Compose's packed sRGB value. */
public final class ColorFactory {
    private ColorFactory() {
    }

    /** The packed colour of {@code argb}: the 32 ARGB bits in the high half, the sRGB space (0) in the low. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** The packed colour of the ARGB bits in the low 32 bits of {@code argb}. */
    public static long fromArgbLong(long argb) {
        return fromArgb((int) argb);
    }
}
