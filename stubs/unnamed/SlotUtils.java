package unnamed;

/**
 * Compose runtime's slot writer's clear of one slot, on the slot table stand-in (ComposableLambda 25),
 * and the drop of a range's invalidations (its default body).
 */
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

    /** Drops the invalidations whose location lies from {@code start} up to {@code end}. */
    public static void removeRange(int start, int end, java.util.List<Anchor> invalidations) {
        for (java.util.Iterator<Anchor> it = invalidations.iterator(); it.hasNext(); ) {
            int location = it.next().location;
            if (location >= start && location < end) {
                it.remove();
            }
        }
    }
}
