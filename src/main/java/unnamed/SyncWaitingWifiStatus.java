package unnamed;

/** Sync waiting for Wi-Fi (HomeViewModel.kt's SyncWaitingWifi). {@code a} is the one instance. */
public final class SyncWaitingWifiStatus extends HomeSyncStatus {
    public static final SyncWaitingWifiStatus a = new SyncWaitingWifiStatus();

    private SyncWaitingWifiStatus() {
    }
}
