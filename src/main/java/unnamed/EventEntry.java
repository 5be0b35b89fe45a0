package unnamed;

/**
 * The entry of an event update (a SyncStateUpdate of kind 0): the id it is kept under, and whether
 * it resets the id's listening history.
 */
public final class EventEntry {
    private final int id;
    private final boolean reset;

    public EventEntry(int id, boolean reset) {
        this.id = id;
        this.reset = reset;
    }

    public int getId() {
        return id;
    }

    public boolean isReset() {
        return reset;
    }
}
