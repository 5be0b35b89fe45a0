package unnamed;

/**
 * What adding an item to its holder returns (MultiActionFunction 7 and 8): the holder, the item and
 * the kind of the addition (3 a state holder's pending event, 4 a session's item).
 */
public final class AddedEntry {
    public final Object holder;
    public final Object item;
    public final int kind;

    public AddedEntry(Object holder, Object item, int kind) {
        this.holder = holder;
        this.item = item;
        this.kind = kind;
    }
}
