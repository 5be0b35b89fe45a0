package unnamed;

import kotlin.jvm.functions.Function20;

/**
 * The playerTracks query's row constructor: a player_track row as a MetadataRecord. The other
 * player_track queries' row constructors (ListenLogRecord, MetadataConstructorRef, PlayStatsLog)
 * are the same.
 */
public class PlayerTrackRowFactory implements Function20 {
    public static final PlayerTrackRowFactory INSTANCE = new PlayerTrackRowFactory();

    @Override
    public final Object invoke(Object id, Object title, Object artist, Object artistId, Object albumId, Object album, Object trackNumber, Object language, Object durationMs, Object imagePath, Object path, Object isLocal, Object embedding, Object publishedMs, Object popularity, Object energy, Object reaction, Object pinned, Object plays, Object completions) {
        return new MetadataRecord((Long) id, (String) title, (String) artist, (Long) artistId, (Long) albumId, (String) album, (Long) trackNumber, (String) language, (Long) durationMs, (String) imagePath, (String) path, (Boolean) isLocal, (byte[]) embedding, (Long) publishedMs, (Double) popularity, (Double) energy, (String) reaction, (Boolean) pinned, (Long) plays, (Long) completions);
    }
}
