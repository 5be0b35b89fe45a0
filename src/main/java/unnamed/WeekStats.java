/*
 * Immutable weekly totals: time listened, artist and track lists, saved bytes and mobile bytes.
 * equals, hashCode and toString all use these same five fields.
 */
package unnamed;

import java.util.List;

public final class WeekStats {
    public final List artists;
    public final long listenedMs;
    public final long mobileBytes;
    public final long savedBytes;
    public final List tracks;

    public WeekStats(long listenedMs, List artists, List tracks, long savedBytes, long mobileBytes) {
        this.listenedMs = listenedMs;
        this.artists = artists;
        this.tracks = tracks;
        this.savedBytes = savedBytes;
        this.mobileBytes = mobileBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj){
            return true;
        }
        else if(!(obj instanceof WeekStats)) {
            return false;
        }
        WeekStats other = (WeekStats) obj;
        // Lists are compared with equals, so two stats with equal list contents are equal even
        // when the list objects differ.
        return this.listenedMs == other.listenedMs && this.artists.equals(other.artists) && this.tracks.equals(other.tracks) && this.savedBytes == other.savedBytes && this.mobileBytes == other.mobileBytes;
    }

    @Override
    public final int hashCode() {
        // Combines listenedMs, artists, tracks, then savedBytes and mobileBytes, with factor 0x1F
        // (31) at each step, so every field equals compares also feeds the hash.
        int hash = CommonUtils.hashWithList(CommonUtils.hashWithList(Long.hashCode(this.listenedMs) * 0x1F, 0x1F, this.artists), 0x1F, this.tracks);
        return Long.hashCode(this.mobileBytes) + CommonUtils.hashLong(this.savedBytes, hash, 0x1F);
    }

    @Override
    public final String toString() {
        return "WeekStats(listenedMs=" + this.listenedMs + ", artists=" + this.artists + ", tracks=" + this.tracks + ", savedBytes=" + this.savedBytes + ", mobileBytes=" + this.mobileBytes + ")";
    }
}
