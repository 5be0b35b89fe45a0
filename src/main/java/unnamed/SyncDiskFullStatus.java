package unnamed;

/** The last sync stopped on a full disk (HomeViewModel.kt's SyncDiskFull). {@code a} is the one instance. */
public final class SyncDiskFullStatus extends HomeSyncStatus {
    public static final SyncDiskFullStatus a = new SyncDiskFullStatus();

    private SyncDiskFullStatus() {
    }
}
