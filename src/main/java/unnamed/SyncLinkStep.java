package unnamed;

/** The sync sheet's step of a link (the sheet's content tells such steps apart by type). */
public final class SyncLinkStep implements SyncStep {
}
