package unnamed;

/**
 * Compose's packed TextUnit read under the name {@code TextUnitBits}: its unit type (the bits above
 * the value; 4294967296 is sp) and its number (see {@link TextUnits}).
 */
public final class TextUnitBits {
    private TextUnitBits() {
    }

    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return TextUnits.value(packed);
    }
}
