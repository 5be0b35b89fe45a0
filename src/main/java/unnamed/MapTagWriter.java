/*
 * Fills a LinkedHashMap by pairing writes: a NamedValue write supplies the key, the next write of
 * any kind is stored under it, and then a key is expected again. Map or list nodes in key position
 * throw, and createContainer wraps the map in a MapNode.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapTagWriter extends AbstractWriter {
    public String tagName;
    public boolean expectingKey;

    public MapTagWriter(JsonConfig json, UnaryFunction function, int i) {
        super(json, function, i);
        this.expectingKey = true;
    }

    @Override // unnamed.AbstractWriter
    public final SerializableUnit createContainer() {
        return new MapNode((LinkedHashMap) this.map);
    }

    @Override // unnamed.AbstractWriter
    public final void writeValue(SerializableUnit serializableUnit, String key) {
        if (!this.expectingKey) {
            LinkedHashMap linkedHashMap = (LinkedHashMap) this.map;
            String tag = this.tagName;
            if (tag != null) {
                // Map order follows write order, and a repeated tag replaces the earlier value
                // while keeping its first position.
                linkedHashMap.put(tag, serializableUnit);
                this.expectingKey = true;
                return;
            } else {
                Equality.throwUninitialized("tag");
                throw null;
            }
        }
        if (serializableUnit instanceof NamedValue) {
            this.tagName = ((NamedValue) serializableUnit).getValue();
            this.expectingKey = false;
        } else {
            // A key that is neither a NamedValue, a MapNode nor a ListNode goes to
            // Errors.unreachable and changes no state.
            if (serializableUnit instanceof MapNode) {
                throw AtomicHelper.unexpected(MapNodeSerializer.descriptor);
            }
            if (!(serializableUnit instanceof ListNode)) {
                Errors.unreachable();
                return;
            }
            throw AtomicHelper.unexpected(ListNodeSerializer.descriptor);
        }
    }
}
