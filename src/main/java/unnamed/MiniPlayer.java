package unnamed;

import kotlin.Unit;

/**
 * The mini player (the narrow home layout's bar, ComposeBlock 1), whose body the first commit
 * lacks, written in its plainest form: the track that plays now, its title and artist as the app's
 * track row, a tap running the handed action; nothing while nothing is queued.
 */
public final class MiniPlayer {
    /** The bar's system bar style, on a dark background. */
    public static final BarStyle style = new BarStyle(resources -> Boolean.TRUE);

    private MiniPlayer() {
    }

    public static void bar(QueueModel queue, boolean playing, Modifier modifier, Boolean expanded, BarController controller, Object onClick,
            boolean inPlayer, InteractionHolder interactions, float elevation, Composer composer, int changed, int defaults) {
        HomeNowState now = queue == null ? null : queue.nowPlaying;
        if (now == null) {
            return;
        }
        zx2 tap = onClick instanceof zx2 ? (zx2) onClick : () -> Unit.INSTANCE;
        pg9.g(now.title, now.artist, null, 0L, tap, null, null, null, null, null, null, 0L, null, 0.0F, null, null, null, null, null, null,
                null, (i03) composer, 0, 0, 0, 2096704);
    }
}
