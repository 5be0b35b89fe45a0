package unnamed;

/** The sync sheet's step that shows the sync running (one instance; the sheet's content tells the steps apart by equality). */
public final class SyncProgress implements SyncStep {
    public static final SyncProgress INSTANCE = new SyncProgress();

    private SyncProgress() {
    }

    @Override
    public String toString() {
        return "Progress";
    }
}
