package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The tracks kept in memory, by id (BackgroundTaskContinuation 7 reads them). */
public final class TrackCache {
    public static final Map entries = new LinkedHashMap();

    private TrackCache() {
    }
}
