/*
 * Immutable per-track listening statistics: a track id, counts of plays, completions, four skip
 * buckets and repeats, total play time and a last-played value. equals compares all ten fields,
 * and hashCode folds the same fields in the same order with factor 31. toString prints them with
 * snake_case names inside Play_stats(...).
 */
package unnamed;

public final class PlayStats {
    public final long trackId;
    public final long plays;
    public final long completions;
    public final long skipUnder10s;
    public final long skipUnder30s;
    public final long skipUnder80pct;
    public final long skipOver80pct;
    public final long repeats;
    public final long msPlayed;
    public final long lastPlayedMs;

    public PlayStats(long trackId, long plays, long completions, long skipUnder10s, long skipUnder30s, long skipUnder80pct, long skipOver80pct, long repeats, long msPlayed, long lastPlayedMs) {
        this.trackId = trackId;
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayStats)) {
            return false;
        }

        PlayStats stats = (PlayStats) other;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (this.trackId != stats.trackId) {
            return false;
        }
        if (this.plays != stats.plays) {
            return false;
        }
        if (this.completions != stats.completions) {
            return false;
        }
        if (this.skipUnder10s != stats.skipUnder10s) {
            return false;
        }
        if (this.skipUnder30s != stats.skipUnder30s) {
            return false;
        }
        if (this.skipUnder80pct != stats.skipUnder80pct) {
            return false;
        }
        if (this.skipOver80pct != stats.skipOver80pct) {
            return false;
        }
        if (this.repeats != stats.repeats) {
            return false;
        }
        if (this.msPlayed != stats.msPlayed) {
            return false;
        }
        return this.lastPlayedMs == stats.lastPlayedMs;
    }

    @Override
    public final int hashCode() {
        // The hash starts as trackId's hash times 31, and each CommonUtils.hashLong call folds in
        // the next field with factor 31. lastPlayedMs is added last with no further multiply, so
        // two objects that equals accepts, which match in all ten fields, get the same hash.
        int h = Long.hashCode(this.trackId) * 31;
        h = CommonUtils.hashLong(this.plays, h, 31);
        h = CommonUtils.hashLong(this.completions, h, 31);
        h = CommonUtils.hashLong(this.skipUnder10s, h, 31);
        h = CommonUtils.hashLong(this.skipUnder30s, h, 31);
        h = CommonUtils.hashLong(this.skipUnder80pct, h, 31);
        h = CommonUtils.hashLong(this.skipOver80pct, h, 31);
        h = CommonUtils.hashLong(this.repeats, h, 31);
        h = CommonUtils.hashLong(this.msPlayed, h, 31);
        return Long.hashCode(this.lastPlayedMs) + h;
    }

    @Override
    public final String toString() {
        // The helpers take the text before and after each value, so the calls in order give
        // Play_stats(track_id=..., plays=..., completions=..., ..., last_played_ms=...).
        StringBuilder builder = MiscUtils.startLongBuilder(this.trackId, "Play_stats(track_id=", ", plays=");
        builder.append(this.plays);
        // Plain append calls fill in the values whose labels the previous helper call already
        // wrote, so the order of these lines sets the order of the fields in the string.
        MiscUtils.appendLong(builder, ", completions=", this.completions, ", skip_under_10s=");
        builder.append(this.skipUnder10s);
        MiscUtils.appendLong(builder, ", skip_under_30s=", this.skipUnder30s, ", skip_under_80pct=");
        builder.append(this.skipUnder80pct);
        MiscUtils.appendLong(builder, ", skip_over_80pct=", this.skipOver80pct, ", repeats=");
        builder.append(this.repeats);
        MiscUtils.appendLong(builder, ", ms_played=", this.msPlayed, ", last_played_ms=");
        return LanguageQualifier.appendLong(builder, this.lastPlayedMs, ")");
    }
}
