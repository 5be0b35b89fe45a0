package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** A {@code when} with no matching branch under the name this code uses. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
