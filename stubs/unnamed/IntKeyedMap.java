package unnamed;

import java.util.HashMap;

/** A map from int keys (Compose's IntObjectMap as the uncovered-nodes walk fills it: node ids to entries). */
public class IntKeyedMap extends HashMap<Integer, Object> {
    public IntKeyedMap(int capacity) {
        super(capacity);
    }
}
