package unnamed;

/**
 * Pending updates that ActionTask2's action 16 hands on to their listeners when it runs.
 */
public interface UpdateDispatcher {
    void dispatch();
}
