package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * A replace group that emits nothing, as Compose keeps one for a branch without content, under the
 * names that {@code ComposeGroups} gives it: {@code emptyGroup} opens and closes it, and
 * {@code noWhenBranch} does so before the exhaustive branch's failure that its caller throws.
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void emptyGroup(Composer composer, int key, Composer endComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        endComposer.endGroup(isNode);
    }

    public static NoWhenBranchMatchedException noWhenBranch(int key, Composer composer, boolean isNode) {
        emptyGroup(composer, key, composer, isNode);
        return new NoWhenBranchMatchedException();
    }
}
