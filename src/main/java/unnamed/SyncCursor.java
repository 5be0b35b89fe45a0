package unnamed;

/** Where a sync run has got to in the server's changes, as its suspended frame keeps it. */
public final class SyncCursor {
}
