/*
 * Builds a PlaylistRow from one local_file row's nine column values, taken in the query's column
 * order.
 */
package unnamed;

import kotlin.jvm.functions.Function9;

/** Local.sq's files query's row constructor: a local_file row as a PlaylistRow. */
public final class LocalFileRowFactory implements Function9 {
    public static final LocalFileRowFactory INSTANCE = new LocalFileRowFactory();

    @Override
    public final Object invoke(Object id, Object uri, Object name, Object title, Object artist, Object durationMs, Object trackId, Object artistId, Object folder) {
        // Id and duration unbox through Number; trackId and artistId stay boxed, so null columns
        // pass through as null.
        return new PlaylistRow(((Number) id).longValue(), (String) uri, (String) name, (String) title, (String) artist, ((Number) durationMs).longValue(), (Long) trackId, (Long) artistId, (String) folder);
    }
}
