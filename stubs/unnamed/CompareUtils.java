// Compose's Dp.compareTo under the name CompareUtils (compareDp); see DpValue.
package unnamed;

public final class CompareUtils {
    private CompareUtils() {
    }

    public static int compareDp(float first, float second) {
        return DpValue.compare(first, second);
    }
}
