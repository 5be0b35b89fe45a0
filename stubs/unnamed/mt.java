// Kotlin's array helpers under the name this code uses, handing on to the served kotlin-stdlib:
// n1 is setOf(vararg), e1 listOfNotNull(vararg) (the non-null elements, in a new ArrayList).
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class mt {
    private mt() {
    }

    public static Set n1(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static ArrayList e1(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }
}
