package unnamed;

import java.util.LinkedHashMap;

/** A map in insertion order sized for its expected entries (the measurement's ArrayMap). */
public class CompactMap extends LinkedHashMap {
    public CompactMap(int expectedSize) {
        super(Math.max(16, expectedSize * 2));
    }
}
