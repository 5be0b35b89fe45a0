/*
 * Builds a new extras object whose map starts with every entry of the given one, in its insertion
 * order; a null source or source map throws NullPointerException at getClass.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapCopy extends ExtrasBase {
    public LinkedMapCopy(ExtrasBase creationExtras) {
        creationExtras.getClass();
        LinkedHashMap linkedHashMap = creationExtras.map;
        linkedHashMap.getClass();
        map.putAll(linkedHashMap);
    }
}
