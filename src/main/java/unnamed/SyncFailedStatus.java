package unnamed;

/** The last sync failed (HomeViewModel.kt's SyncFailed). {@code a} is the one instance. */
public final class SyncFailedStatus extends HomeSyncStatus {
    public static final SyncFailedStatus a = new SyncFailedStatus();

    private SyncFailedStatus() {
    }
}
