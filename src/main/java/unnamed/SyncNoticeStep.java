package unnamed;

/** The sync sheet's step of a notice (the sheet's content tells such steps apart by type). */
public final class SyncNoticeStep implements SyncStep {
}
