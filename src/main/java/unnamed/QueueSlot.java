package unnamed;

/**
 * A list's key of an index: the key that its key function gives the index's item. Kind 9, the
 * collection list's tracks (LazyListContent, DispatchFunction3 7: "t:" and the track's id); 27, the
 * player debug page's songs (DispatchingFunction 28, KeyBuilder 13: the song's id).
 */
public final class QueueSlot implements Callback {
    public final ComposeFunction2 keyOf;
    public final java.util.List items;
    public final int kind;

    public QueueSlot(ComposeFunction2 keyOf, java.util.List items, int kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return this.keyOf.invoke(position, this.items.get(position));
    }
}
