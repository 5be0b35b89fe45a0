package unnamed;

/**
 * The home screen's sync status (what {@code HomeViewModel.kt} publishes as its sync panel's
 * status): in progress ({@link SyncProgressStatus}), done ({@link SyncDoneStatus}), preparing ({@link SyncPreparingStatus}), waiting for
 * Wi-Fi ({@link SyncWaitingWifiStatus}) or a charger ({@link SyncWaitingChargerStatus}), failed ({@link SyncFailedStatus}), disk full ({@link SyncDiskFullStatus}).
 */
public abstract class HomeSyncStatus {
}
