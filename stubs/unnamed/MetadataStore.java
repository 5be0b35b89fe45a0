// Firebase Crashlytics' MetaDataStore as a plain stand-in: nothing is reported, so a session's
// custom keys (and its internal keys) are kept in memory, the last written ones by session.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MetadataStore {
    public final Map<String, Map> keys = new HashMap<>();
    public final Map<String, Map> internalKeys = new HashMap<>();

    public synchronized void writeKeys(String sessionId, Map keyData, boolean internal) {
        (internal ? internalKeys : keys).put(sessionId, keyData);
    }
}
