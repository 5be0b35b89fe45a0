package unnamed;

/** A sync session's handler, handed to the session's reconnect callback (ActionDispatcher2 22) beside the session. */
public interface SyncHandler {
}
