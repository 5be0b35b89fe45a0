package unnamed;

/**
 * The search results' actions as the result cards take them (the results list hands them on as
 * its render context): a found track's tap, which the screen hands its download callback, and an
 * artist's, album's or playlist's page opened by its destination (the screen's open callback).
 */
public final class SearchActions {
    public final by2 onTrack;
    public final by2 onOpen;

    public SearchActions(by2 onTrack, by2 onOpen) {
        this.onTrack = onTrack;
        this.onOpen = onOpen;
    }
}
