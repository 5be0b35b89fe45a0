/*
 * Continuation state for TrackSourceViewModel.loadPlaylistTracks, holding its locals across
 * suspensions.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class SuspendingContinuation6 extends ContinuationBase {
    public boolean isStarted;
    public TrackItem collection;
    public Collection pendingItems;
    public Iterator iterator;
    public TrackLibrary holder;
    public Object result;
    public int labelBits;
    public final TrackSourceViewModel owner;

    public SuspendingContinuation6(TrackSourceViewModel owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of labelBits marks a resumption, and loadPlaylistTracks is
        // re-entered with this continuation to continue from the saved state.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadPlaylistTracks(false, this);
    }
}
