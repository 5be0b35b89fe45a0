package unnamed;

/** An item that the home's details show (HomeScreensKt.ItemDetails): its title and whether it is the one selected. */
public final class ItemDetailData {
    public final String title;
    public final boolean selected;

    public ItemDetailData(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }
}
