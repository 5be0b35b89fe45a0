package unnamed;

/** The sync sheet's step of an error (the sheet's content tells such steps apart by type). */
public final class SyncErrorStep implements SyncStep {
}
