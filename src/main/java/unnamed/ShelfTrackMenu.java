package unnamed;

/**
 * A home shelf's track menu (kind 1, HomeScreensKt.ShelfItems' rows): the track goes to the
 * screen's track actions (the callbacks' {@code l}, the sixth callback that the home screen hands
 * its route), as a list's row (TrackItem) with its availability. The first commit lacks its body.
 */
public final class ShelfTrackMenu implements zx2 {
    public final HomeCallbacks callbacks;
    public final MediaItem track;
    public final int kind;

    public ShelfTrackMenu(HomeCallbacks callbacks, MediaItem track, int kind) {
        this.callbacks = callbacks;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AvailabilityState availability = track.getOwnership() == Ownership.Own ? AvailabilityState.Own
                : track.getOwnership() == Ownership.Synced ? AvailabilityState.Ready : AvailabilityState.Wanted;
        return callbacks.l.c(new TrackItem(track.getId(), track.getTitle(), track.getArtist(), null, track.getDurationMs(), availability, false, null, 0L, null));
    }
}
