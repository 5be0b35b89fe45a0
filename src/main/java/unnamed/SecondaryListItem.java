package unnamed;

/** A list's second-rank item (ListItemsKt.SecondaryItemRow): its title beside its value (null: none), and its click. */
public final class SecondaryListItem {
    public final String title;
    public final String value;
    public final ClickAction onClick;

    public SecondaryListItem(String title, String value, ClickAction onClick) {
        this.title = title;
        this.value = value;
        this.onClick = onClick;
    }
}
