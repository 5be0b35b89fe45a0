package unnamed;

/**
 * One card of a row of cards (ComposeBlock 7): the collection's title, its cover, where it comes
 * from, how many items it holds and its date (epoch milliseconds).
 */
public final class CardItem {
    public final String title;
    public final ImageSource image;
    public final SourceInfo source;
    public final int count;
    public final long date;

    public CardItem(String title, ImageSource image, SourceInfo source, int count, long date) {
        this.title = title;
        this.image = image;
        this.source = source;
        this.count = count;
        this.date = date;
    }
}
