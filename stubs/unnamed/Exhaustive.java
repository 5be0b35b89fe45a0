package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** A {@code when} with no matching branch, under the name the Kotlin files use. */
public final class Exhaustive {
    private Exhaustive() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
