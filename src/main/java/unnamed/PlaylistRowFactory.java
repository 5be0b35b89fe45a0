package unnamed;

import kotlin.jvm.functions.Function6;

/** The playlists query's row constructor: a playlist row as a ServerPlaylist. */
public class PlaylistRowFactory implements Function6 {
    public static final PlaylistRowFactory INSTANCE = new PlaylistRowFactory();

    @Override
    public final Object invoke(Object clientId, Object serverId, Object title, Object createdMs, Object updatedMs, Object deletedMs) {
        return new ServerPlaylist((String) clientId, (Long) serverId, (String) title, ((Number) createdMs).longValue(), ((Number) updatedMs).longValue(), (Long) deletedMs);
    }
}
