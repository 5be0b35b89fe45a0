/*
 * Names the sync statuses, from done through waiting and failed states.
 */
package unnamed;

public enum SyncState {
    Done,
    UpToDate,
    Syncing,
    ListReady,
    Waiting,
    WaitingWifi,
    WaitingCharging,
    Vpn,
    Failed,
    StorageFull
}
