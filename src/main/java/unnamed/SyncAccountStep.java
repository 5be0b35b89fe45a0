package unnamed;

/** The sync sheet's step of an account (the sheet's content tells such steps apart by type). */
public final class SyncAccountStep implements SyncStep {
}
