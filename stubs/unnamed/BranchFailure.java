package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** A {@code when} with no matching branch, under the name this code uses. */
public final class BranchFailure {
    private BranchFailure() {
    }

    public static void raise() {
        throw new NoWhenBranchMatchedException();
    }
}
