// Compose UI's text unit arithmetic under the name this code uses: its check that a text unit has a
// type (TextUnitKt.checkArithmetic) and its packing (TextUnitKt.pack), handed on to the served one.
package unnamed;

public final class UnitMath {
    private UnitMath() {
    }

    public static void requireSpecified(long packed) {
        if ((packed & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long pack(long type, float value) {
        return TextUnits.pack(type, value);
    }
}
