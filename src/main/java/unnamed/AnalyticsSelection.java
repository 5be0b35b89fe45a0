package unnamed;

/**
 * The analytics options' selection (ComposeLambda 0's state): the chosen kind, whose card shows
 * selected.
 */
public final class AnalyticsSelection {
    public final AnalyticsKind kind;

    public AnalyticsSelection(AnalyticsKind kind) {
        this.kind = kind;
    }
}
