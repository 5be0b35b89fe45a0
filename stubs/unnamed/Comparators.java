// Kotlin's compareBy over several selectors under the name this code uses, handed on to the
// served kotlin.comparisons.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class Comparators {
    private Comparators() {
    }

    /** Orders by the first selector's value, then by the next ones' on a tie (nulls first). */
    public static Comparator chain(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
