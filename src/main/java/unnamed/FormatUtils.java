package unnamed;

/**
 * The hash step that HomePageItem folds its count with: CommonUtils2.hashInt under its name.
 */
public final class FormatUtils {
    private FormatUtils() {
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return CommonUtils2.hashInt(value, hash, multiplier);
    }
}
