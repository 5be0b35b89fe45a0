package unnamed;

/** A sync that is preparing: a download with no bytes and no files yet (HomeViewModel.kt's SyncPreparing). {@code a} is the one instance. */
public final class SyncPreparingStatus extends HomeSyncStatus {
    public static final SyncPreparingStatus a = new SyncPreparingStatus();

    private SyncPreparingStatus() {
    }
}
