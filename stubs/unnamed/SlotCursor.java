package unnamed;

/**
 * Compose runtime's slot reader and writer as the in-tree local providers use them, under the
 * name {@code SlotCursor}, over the in-tree {@link SlotTable}: the current group ({@code cursor}),
 * the table's slots, a group's data ({@code get}, {@code groupAux}) and size, and the writing of
 * one value at the table's slot cursor.
 */
public final class SlotCursor {
    public final SlotTable table;
    public int cursor;
    public Object[] slots;

    public SlotCursor(SlotTable table) {
        this.table = table;
        this.slots = table.slots;
    }

    /** The first data slot of {@code group} in {@code slots}, or null where there is none. */
    public Object get(int group, Object[] slots) {
        int index = table.slotIndex(group);
        return index >= 0 && index < slots.length ? slots[index] : null;
    }

    /** The data slot {@code index} of {@code group}, or null where there is none. */
    public Object groupAux(int group, int index) {
        int slot = table.slotIndex(group) + index;
        return slot >= 0 && slot < table.slots.length ? table.slots[slot] : null;
    }

    /** The size in groups of the current group (0 where there is none). */
    public int getGroupSize() {
        return cursor >= 0 && cursor < table.groupCount() ? table.groupLength(cursor) : 0;
    }

    /** Makes room for one slot at the table's slot cursor. */
    public void reserve() {
        table.reserveSlots(1, cursor);
        slots = table.slots;
    }

    /** Writes {@code value} at the table's slot cursor and moves past it. */
    public void write(Object value) {
        table.slots[table.slotCursor++] = value;
        slots = table.slots;
    }
}
