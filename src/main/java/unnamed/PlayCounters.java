/*
 * Holds one track's play counters as an immutable value. copy builds the next value field by
 * field: for each of the nine fields, one bit of the mask chooses between the old counter and the
 * given value.
 */
package unnamed;

/** A track's play counters as MultiTask updates them before writing its play_stats row. */
public final class PlayCounters {
    public final int plays;
    public final int completions;
    /**
     * The four skip counters are separate fields, each with its own bit in copy's mask (4, 8, 16
     * and 32).
     */
    public final int skipUnder10s;
    public final int skipUnder30s;
    public final int skipUnder80pct;
    public final int skipOver80pct;
    public final int repeats;
    /**
     * msPlayed and lastPlayedMs are the only long fields, so they use the mask's two highest bits,
     * 128 and 256.
     */
    public final long msPlayed;
    public final long lastPlayedMs;

    public PlayCounters(int plays, int completions, int skipUnder10s, int skipUnder30s, int skipUnder80pct, int skipOver80pct, int repeats, long msPlayed, long lastPlayedMs) {
        this.plays = plays;
        this.completions = completions;
        this.skipUnder10s = skipUnder10s;
        this.skipUnder30s = skipUnder30s;
        this.skipUnder80pct = skipUnder80pct;
        this.skipOver80pct = skipOver80pct;
        this.repeats = repeats;
        this.msPlayed = msPlayed;
        this.lastPlayedMs = lastPlayedMs;
    }

    /** Bit n of mask (field n, in the constructor's order) set keeps the counters' field; clear takes the given one. */
    public static PlayCounters copy(PlayCounters counters, int plays, int completions, int skipUnder10s, int skipUnder30s, int skipUnder80pct, int skipOver80pct, int repeats, long msPlayed, long lastPlayedMs, int mask) {
        // Example: mask 511 (all nine bits set) returns a copy equal to counters, and mask 510
        // takes only the given plays and keeps the other eight fields. Bits above 256 are never
        // read.
        return new PlayCounters((mask & 1) != 0 ? counters.plays : plays, (mask & 2) != 0 ? counters.completions : completions,
                (mask & 4) != 0 ? counters.skipUnder10s : skipUnder10s, (mask & 8) != 0 ? counters.skipUnder30s : skipUnder30s,
                (mask & 16) != 0 ? counters.skipUnder80pct : skipUnder80pct, (mask & 32) != 0 ? counters.skipOver80pct : skipOver80pct,
                (mask & 64) != 0 ? counters.repeats : repeats, (mask & 128) != 0 ? counters.msPlayed : msPlayed,
                (mask & 256) != 0 ? counters.lastPlayedMs : lastPlayedMs);
    }
}
