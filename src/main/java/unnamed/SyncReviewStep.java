package unnamed;

/** The sync sheet's step that reviews its target. */
public final class SyncReviewStep implements SyncStep {
    public final Object target;

    public SyncReviewStep(Object target) {
        this.target = target;
    }
}
