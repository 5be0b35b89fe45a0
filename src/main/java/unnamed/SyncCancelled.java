package unnamed;

/** The sync sheet's step left when the sync is cancelled (one instance; the sheet's content tells the steps apart by equality). */
public final class SyncCancelled implements SyncStep {
    public static final SyncCancelled INSTANCE = new SyncCancelled();

    private SyncCancelled() {
    }

    @Override
    public String toString() {
        return "Cancelled";
    }
}
