package unnamed;

import kotlin.jvm.functions.Function2;

/** The playlistSizes query's row constructor: PlaylistSizeRow from its two columns. */
public final class QueryMapper implements Function2 {
    public static final QueryMapper playlistSizes = new QueryMapper();

    @Override
    public final Object invoke(Object clientId, Object tracks) {
        return new PlaylistSizeRow((String) clientId, ((Number) tracks).longValue());
    }
}
