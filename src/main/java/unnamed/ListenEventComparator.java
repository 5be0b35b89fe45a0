package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The sort key of a track's listen history (QueryContinuation kind 0 sorts its player_track rows
 * by it): kind 24 takes the row's id, so the rows keep the view's track order; a song's listening
 * rows (TrackLoaderLambda 1) are sorted by kind 3, the title, then by kind 4, the id.
 */
public final class ListenEventComparator implements Function1 {
    public final int kind;

    public ListenEventComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ListenEvent event = (ListenEvent) obj;
        // Kind 3 (TrackLoaderLambda 1's first key) is the row's title, the view's order.
        return kind == 3 ? event.title : event.id;
    }
}
