package unnamed;

/**
 * A screen's load error as its error card shows it (the search's and the playlist's): count is
 * the number of items that the card reports, null for none. The name's other uses (a list layer,
 * ArtistCache.kt's load result) are other origins.
 */
public class ContentState {
    public final Integer count;

    public ContentState(Integer count) {
        this.count = count;
    }
}
