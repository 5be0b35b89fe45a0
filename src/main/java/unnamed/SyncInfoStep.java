package unnamed;

/** The sync sheet's step of information (the sheet's content tells such steps apart by type). */
public final class SyncInfoStep implements SyncStep {
}
