package unnamed;

/** A track shelf's actions: a row's click (its part and track) and its favorite toggle (the track). */
public final class ShelfState {
    public final py2 onTrackClick;
    public final by2 onFavoriteToggle;

    public ShelfState(py2 onTrackClick, by2 onFavoriteToggle) {
        this.onTrackClick = onTrackClick;
        this.onFavoriteToggle = onFavoriteToggle;
    }
}
