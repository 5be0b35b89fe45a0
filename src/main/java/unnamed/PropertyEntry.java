package unnamed;

/** The entry of a property update (a SyncStateUpdate of any kind but 0): the id it is kept under. */
public final class PropertyEntry {
    private final int id;

    public PropertyEntry(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
