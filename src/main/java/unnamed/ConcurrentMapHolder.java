/*
 * Holds a single public ConcurrentHashMap with raw key and value types.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentMapHolder {
    public final ConcurrentHashMap map = new ConcurrentHashMap<>();
}
