package unnamed;

/**
 * A composable singleton lambda of {@code ComposeHelpers} (the lambdas its static {@code lb1}
 * fields hold), by case number. The first commit lacks the case bodies, and nothing reads those
 * fields, so it holds only its case.
 */
public final class ComposableBlockGroup {
    public final int kind;

    public ComposableBlockGroup(int kind) {
        this.kind = kind;
    }
}
