package unnamed;

/** Sync waiting for a charger (HomeViewModel.kt's SyncWaitingCharger). {@code a} is the one instance. */
public final class SyncWaitingChargerStatus extends HomeSyncStatus {
    public static final SyncWaitingChargerStatus a = new SyncWaitingChargerStatus();

    private SyncWaitingChargerStatus() {
    }
}
