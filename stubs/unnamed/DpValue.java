package unnamed;

/** Stand-in for Compose UI's {@code Dp}: a length in density-independent pixels, boxed. */
public class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** The length in dp, as Kotlin's {@code Dp.value} reads it. */
    public final float getValue() {
        return value;
    }

    /** Compares two lengths in dp. */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    /** Whether two lengths in dp are the same. */
    public static boolean equalsValue(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
