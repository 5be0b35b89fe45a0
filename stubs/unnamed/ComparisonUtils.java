package unnamed;

import kotlin.comparisons.ComparisonsKt;

/** Kotlin's compareValues (null first) under the name this code uses. */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareNullable(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
