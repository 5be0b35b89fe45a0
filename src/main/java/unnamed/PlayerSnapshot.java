/*
 * Holds one view of the player: the connection flag, current track, play and buffering flags,
 * position and duration, queue and entries, shuffle and repeat, error, label and source. The mask
 * constructor builds a disconnected, empty state, and the full constructor stores each value as
 * given. equals, hashCode and toString cover the sixteen constructor fields in the same order and
 * leave out speedKmh, so two snapshots that differ only in speed compare equal.
 */
package unnamed;

import java.util.List;

/** Immutable snapshot of the player state. */
public final class PlayerSnapshot {
    public final boolean connected, playing, buffering, shuffle;
    public final long positionMs, durationMs;
    public final RepeatMode repeatMode;
    public final List queue;
    public final List<QueueEntry> entries;
    public final Long trackId;
    public final String title, artist, error, label, source;
    public final int index;
    /** The car's speed in km/h as the car session reports it into the player's state; 0 until it does. */
    public float speedKmh;

    /**
     * Builds the empty state: disconnected, no track id, empty title and artist, zero position and
     * duration, empty lists, index -1 and repeat Off. Bit 0x400 of mask drops the error, so mask
     * 0x400 gives a null error while mask 0 keeps handlePlaybackError.
     */
    public PlayerSnapshot(int mask, String handlePlaybackError) {
        this(false, null, "", "", false, false, 0L, 0L,
                EmptyList2.EMPTY, -1, (mask & 0x400) != 0 ? null : handlePlaybackError, EmptyList2.EMPTY, false, RepeatMode.Off,
                null, null);
    }


    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlayerSnapshot) {
                PlayerSnapshot playerSnapshot = (PlayerSnapshot) obj;
                // Compares the sixteen constructor fields; nullable values go through
                // ObjectsUtil.equals, and speedKmh is not compared.
                return this.connected == playerSnapshot.connected && ObjectsUtil.equals(this.trackId, playerSnapshot.trackId) && ObjectsUtil.equals(this.title, playerSnapshot.title) && ObjectsUtil.equals(this.artist, playerSnapshot.artist) && this.playing == playerSnapshot.playing && this.buffering == playerSnapshot.buffering && this.positionMs == playerSnapshot.positionMs && this.durationMs == playerSnapshot.durationMs && ObjectsUtil.equals(this.queue, playerSnapshot.queue) && this.index == playerSnapshot.index && ObjectsUtil.equals(this.error, playerSnapshot.error) && ObjectsUtil.equals(this.entries, playerSnapshot.entries) && this.shuffle == playerSnapshot.shuffle && this.repeatMode == playerSnapshot.repeatMode && ObjectsUtil.equals(this.label, playerSnapshot.label) && ObjectsUtil.equals(this.source, playerSnapshot.source);
            }
            return false;
        }
        return true;
    }


    public final int hashCode() {
        // Folds the fields into the hash in field order, multiplying by 31 at each step; a null
        // trackId, error, label or source adds 0.
        int booleanValue = Boolean.hashCode(this.connected) * 31;
        Long l = this.trackId;
        int hashBoolean = MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashString(MiscUtils.hashString((booleanValue + (l == null ? 0 : l.hashCode())) * 31, this.title, 31), this.artist, 31), 31, this.playing), 31, this.buffering);
        int longHash = CommonUtils.hashLong(this.positionMs, hashBoolean, 31);
        int hashWithList = CommonUtils.hashWithList(CommonUtils.hashLong(this.durationMs, longHash, 31), 31, this.queue);
        int intHash = CommonUtils2.hashInts(this.index, hashWithList, 31);
        int booleanValue2 = MiscUtils.hashBoolean(CommonUtils.hashWithList((intHash + (this.error == null ? 0 : this.error.hashCode())) * 31, 31, this.entries), 31, this.shuffle);
        // repeatMode is hashed directly, without the null guard the nullable strings get.
        int repeatHash = (this.repeatMode.hashCode() + booleanValue2) * 31;
        int labelHash = (repeatHash + (this.label == null ? 0 : this.label.hashCode())) * 31;
        return labelHash + (this.source != null ? this.source.hashCode() : 0);
    }

    /**
     * Prints the fields in equals order; the repeatMode field is labelled "repeat".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerSnapshot(connected=");
        sb.append(this.connected);
        sb.append(", trackId=");
        sb.append(this.trackId);
        sb.append(", title=");
        CommonUtils2.appendFourStrings(sb, this.title, ", artist=", this.artist, ", playing=");
        LanguageQualifier.appendBooleanPair(sb, this.playing, ", buffering=", this.buffering, ", positionMs=");
        sb.append(this.positionMs);
        MiscUtils.appendLongValuePair(sb, ", durationMs=", this.durationMs, ", queue=");
        sb.append(this.queue);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", shuffle=");
        sb.append(this.shuffle);
        sb.append(", repeat=");
        sb.append(this.repeatMode);
        sb.append(", label=");
        return CommonUtils2.appendFourToString(sb, this.label, ", source=", this.source, ")");
    }

    /**
     * The lists are stored as the references passed in.
     */
    public PlayerSnapshot(boolean connected, Long trackId, String title,String artist, boolean playing, boolean buffering, long positionMs, long durationMs, List queue, int index, String error, List entries, boolean shuffle, RepeatMode repeatMode, String label, String source) {
        this.connected = connected;
        this.trackId = trackId;
        this.title = title;
        this.artist = artist;
        this.playing = playing;
        this.buffering = buffering;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.queue = queue;
        this.index = index;
        this.error = error;
        this.entries = entries;
        this.shuffle = shuffle;
        this.repeatMode = repeatMode;
        this.label = label;
        this.source = source;
    }
}
