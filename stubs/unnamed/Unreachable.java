package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** A {@code when} with no matching branch, and the end of a call that returns Nothing, under the names this code uses. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** After a collect that never returns (a Nothing call): reaching here is a failure. */
    public static void afterCollect() {
        throw new kotlin.KotlinNothingValueException();
    }
}
