package unnamed;

/**
 * DataStore's actor's handler of the messages that it never handled (the served datastore-core's
 * internal SimpleActor's onUndeliveredElement): each message left in the channel when the actor's
 * scope ends, with the cause.
 */
public interface UndeliveredHandler {
    void onUndelivered(Object element, Throwable cause);
}
