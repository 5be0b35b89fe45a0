package unnamed;

/**
 * The endless radio's played cycle, whose start record (ArtworkTaskRunner 4, which PrefetchTask
 * runs on each transition) keeps it: the library's queries (cycle_played, play_log, the player's
 * tracks), the cycle's state, a clock and the radio's settings. The cycle lives as long as the
 * service's played-cycle holder (CyclePlayedHolder, which holds it).
 */
public final class EndlessQueueManager {
    public final LibraryQueries queries;
    public final StateCell state = new StateCell(EndlessState.START);
    public final ClockSource clock = new ClockSource();
    public final EndlessSettings settings = new EndlessSettings();

    public EndlessQueueManager(LibraryQueries queries) {
        this.queries = queries;
    }
}
