package unnamed;

/** The sync sheet's step that shows its detail. */
public final class SyncDetailStep implements SyncStep {
    public final Object detail;

    public SyncDetailStep(Object detail) {
        this.detail = detail;
    }
}
