package unnamed;

import java.util.Map;

/** Kotlin's Grouping.eachCount under the name {@code CommonOps.countEach}; hands on to the served stdlib. */
public final class CommonOps {
    private CommonOps() {
    }

    public static Map countEach(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
