package unnamed;

/** The sync sheet's step of a conflict (the sheet's content tells such steps apart by type). */
public final class SyncConflictStep implements SyncStep {
}
