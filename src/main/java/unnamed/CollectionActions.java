package unnamed;

/**
 * What a collection's page (ComposeUtils2.RetryScreen) calls, as the screen switch's collection
 * page (ComposeUtils.MediaErrorContent) builds it: back, a page opened, the keyed page's toggle
 * and action (a route with a key), a track's menu, a track's tap (the navigation view model's
 * download), a track's like, and the outcome of a save (false shows the page's message).
 */
public final class CollectionActions {
    public final zx2 onBack;
    public final by2 onOpen;
    public final by2 onToggle;
    public final zx2 onKeyAction;
    public final by2 onTrackMore;
    public final by2 onTrack;
    public final py2 onLike;
    public final by2 onSaved;

    public CollectionActions(zx2 onBack, by2 onOpen, by2 onToggle, zx2 onKeyAction, by2 onTrackMore, by2 onTrack, py2 onLike,
            by2 onSaved) {
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.onKeyAction = onKeyAction;
        this.onTrackMore = onTrackMore;
        this.onTrack = onTrack;
        this.onLike = onLike;
        this.onSaved = onSaved;
    }
}
