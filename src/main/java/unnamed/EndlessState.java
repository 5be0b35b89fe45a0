package unnamed;

import java.util.Collection;
import java.util.Collections;

/**
 * The endless radio's cycle as its start record keeps it (ArtworkTaskRunner 4): the cycle's number
 * (from 1), how many of its starts were familiar tracks, how many starts it had, and the ids
 * played in it that are still held in memory.
 */
public class EndlessState {
    public static final EndlessState START = new EndlessState(1L, 0L, 0L, Collections.emptySet());

    public final long cycle;
    public final long familiarCount;
    public final long startCount;
    public final Collection playedIds;

    public EndlessState(long cycle, long familiarCount, long startCount, Collection playedIds) {
        this.cycle = cycle;
        this.familiarCount = familiarCount;
        this.startCount = startCount;
        this.playedIds = playedIds;
    }

    /** Bit k of mask set keeps field k of state; a clear bit takes the argument. */
    public static EndlessState copy(EndlessState state, long cycle, long familiarCount, long startCount, Collection playedIds, int mask) {
        return new EndlessState(
                (mask & 1) != 0 ? state.cycle : cycle,
                (mask & 2) != 0 ? state.familiarCount : familiarCount,
                (mask & 4) != 0 ? state.startCount : startCount,
                (mask & 8) != 0 ? state.playedIds : playedIds);
    }
}
