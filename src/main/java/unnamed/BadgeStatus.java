package unnamed;

/** What a status badge (AppUiHelpers.StatusBadge) shows of a track's or the sync's state. */
public enum BadgeStatus {
    ZeroMb,
    SyncIdle,
    Syncing,
    SyncWaiting,
    SyncFailed,
    SyncFull,
    New,
    Downloaded
}
