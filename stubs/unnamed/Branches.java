package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** A {@code when} with no matching branch, under the names this code uses: each throws Kotlin's NoWhenBranchMatchedException. */
public final class Branches {
    private Branches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
