package unnamed;

/**
 * The hash step that HomePageItem folds its count with: CommonUtils2.hashInt under its name; and
 * the start of a list's index message (label, index, then the size's label).
 */
public final class FormatUtils {
    private FormatUtils() {
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return CommonUtils2.hashInt(value, hash, multiplier);
    }

    public static StringBuilder labeled(int value, String label, String nextLabel) {
        return new StringBuilder(label).append(value).append(nextLabel);
    }
}
