package unnamed;

/** Compose's TextUnit under the name {@code BaseUnits}: its unspecified value, packed, and the equality of two packed units. */
public final class BaseUnits {
    public static final long UNSPECIFIED = TextSpanStyle.UNSPECIFIED_UNIT;

    private BaseUnits() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
