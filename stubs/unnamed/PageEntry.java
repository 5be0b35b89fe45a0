package unnamed;

/** Stand-in for Compose foundation's visible lazy list item (LazyListItemInfo) under the name {@code PageEntry}: its index. */
public final class PageEntry {
    public final int index;

    public PageEntry(int index) {
        this.index = index;
    }
}
