package unnamed;

/** Compose runtime's slot writer's clear of one slot, on the slot table stand-in (ComposableLambda 25). */
public final class SlotUtils {
    private SlotUtils() {
    }

    /** Empties the slot at {@code index} of {@code table}, which must hold {@code value}. */
    public static void clearSlot(SlotTable table, int index, Object value) {
        if (table.slots[index] != value) {
            throw new IllegalStateException("Slot table is out of sync (expected " + value + ", got " + table.slots[index] + ")");
        }
        table.slots[index] = EmptyComposerKey.EMPTY;
    }
}
