package unnamed;

/**
 * A list's content type of an index, by kind: kind 4 (the collection list's tracks,
 * LazyListContent) and 13 (the player debug page's songs, DispatchingFunction 28): every row is a
 * track's.
 */
public final class HeaderSlot implements Callback {
    public final int kind;
    public final java.util.List items;

    public HeaderSlot(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return "track";
    }
}
