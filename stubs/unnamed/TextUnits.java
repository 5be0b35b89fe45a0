// Compose's TextUnit.value and pack under the name TextUnits: the number of a packed text unit (its low 32
// bits are the float's bits; the unit type sits above them), so 16.sp gives 16.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static float valueOf(long packed) {
        return value(packed);
    }

    /** A text unit of {@code type} and {@code value}, packed (the served {@code pack}). */
    public static long pack(long type, float value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(type, value);
    }
}
