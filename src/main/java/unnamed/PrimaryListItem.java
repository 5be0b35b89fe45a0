package unnamed;

/** A list's first-rank item (ListItemsKt.PrimaryItemRow): its title over its subtitle (null: none), and its click. */
public final class PrimaryListItem {
    public final String title;
    public final String subtitle;
    public final ClickAction onClick;

    public PrimaryListItem(String title, String subtitle, ClickAction onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }
}
