/*
 * Builds a PlayStats row from the ten column values that the query hands in by position, through
 * the shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function10;

/** The play_stats row's constructor reference: PlayStats from its ten columns, in table order. */
public final class CyclePlayedRecord implements Function10 {
    public static final CyclePlayedRecord INSTANCE = new CyclePlayedRecord();

    /**
     * Arguments must arrive in table order: every parameter becomes a long, so a swap would not be
     * caught.
     */
    @Override
    public final Object invoke(Object trackId, Object plays, Object completions, Object skipUnder10s, Object skipUnder30s,
            Object skipUnder80pct, Object skipOver80pct, Object repeats, Object msPlayed, Object lastPlayedMs) {
        // Each column arrives boxed as an Object; casting it to Number and calling longValue
        // accepts an Integer as well as a Long.
        return new PlayStats(((Number) trackId).longValue(), ((Number) plays).longValue(),
                ((Number) completions).longValue(), ((Number) skipUnder10s).longValue(),
                ((Number) skipUnder30s).longValue(), ((Number) skipUnder80pct).longValue(),
                ((Number) skipOver80pct).longValue(), ((Number) repeats).longValue(), ((Number) msPlayed).longValue(),
                ((Number) lastPlayedMs).longValue());
    }
}
