package unnamed;

import java.util.HashMap;

/** A plain map of keys to the entries kept under them (StoreEntryCache's). */
public final class SimpleMap extends HashMap<Object, Object> {
}
