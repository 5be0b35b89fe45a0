package unnamed;

/**
 * ProfileConfig's format codes: a value is stored as its number less one, as the config's type
 * and mode are; a stored number reads back as the value, 0 for a number no value has.
 */
public final class ListBuilder2 {
    private ListBuilder2() {
    }

    /** The value of a stored format number, 0 when it is not a known one. */
    public static int decode(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** The stored number of a format value. */
    public static int encode(int value) {
        return value - 1;
    }

    /** {@link #decode} of a stored client upload mode. */
    public static int decodeMode(int number) {
        return decode(number);
    }

    /** Fails when the part is missing: {@link Preconditions2#checkNotNull}. */
    public static void checkPresent(Object part) {
        Preconditions2.checkNotNull(part);
    }
}
