package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Protocol buffers' MapFieldLite (whose fields are private in the served library): a message's map
 * field, shared frozen and empty until the message copies it to change it.
 */
public final class MapFieldLite extends LinkedHashMap {
    public static final MapFieldLite EMPTY_MAP_FIELD;

    static {
        MapFieldLite empty = new MapFieldLite();
        empty.isMutable = false;
        EMPTY_MAP_FIELD = empty;
    }

    public boolean isMutable = true;

    public MapFieldLite() {
    }

    public MapFieldLite(Map entries) {
        super(entries);
    }

    public MapFieldLite mutableCopy() {
        return isEmpty() ? new MapFieldLite() : new MapFieldLite(this);
    }

    @Override
    public Object put(Object key, Object value) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }
}
