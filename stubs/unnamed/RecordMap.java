// media3 session's map of connected controllers to their records, a plain hash map.
package unnamed;

import java.util.HashMap;

public final class RecordMap extends HashMap<Object, Object> implements RecordLookup {
}
