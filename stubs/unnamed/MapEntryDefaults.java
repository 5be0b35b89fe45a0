package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * A generated message's map entry defaults (its key and value types, the value's default, the key
 * an empty string), handed on to the served MapEntryLite.
 */
public final class MapEntryDefaults {
    public final MapEntryLite entry;

    public MapEntryDefaults(WireFormat.FieldType keyType, WireFormat.FieldType valueType, Object defaultValue) {
        this.entry = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultValue);
    }
}
