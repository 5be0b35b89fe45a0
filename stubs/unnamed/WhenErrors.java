package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** A {@code when} with no matching branch under the name this code uses. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
