package unnamed;

/** The sync sheet's step of a code (the sheet's content tells such steps apart by type). */
public final class SyncCodeStep implements SyncStep {
}
