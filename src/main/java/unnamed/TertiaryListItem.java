package unnamed;

/** A list's third-rank item (ListItemsKt.TertiaryItemRow): a line of small text. */
public final class TertiaryListItem {
    public final String text;

    public TertiaryListItem(String text) {
        this.text = text;
    }
}
