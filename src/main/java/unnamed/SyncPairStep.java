package unnamed;

/** The sync sheet's step that pairs a device (the sheet's content tells such steps apart by type). */
public final class SyncPairStep implements SyncStep {
}
