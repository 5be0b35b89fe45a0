package unnamed;

/**
 * Stand-in for Compose runtime's slot table writer (internal in the served runtime): the slots of
 * its groups' data, with each group's data at the group's own index.
 */
public final class SlotWriter {
    public Object[] slots;

    public SlotWriter(Object[] slots) {
        this.slots = slots;
    }

    /** The slot index where the data of the group at {@code index} starts. */
    public int dataIndex(int index) {
        return index;
    }
}
