// Serializer helpers that this code calls under one name: kotlinx.serialization's nullable
// serializer (the served BuiltinSerializersKt.getNullable) and map serializer (the served one that
// keeps its entries' order).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ByteSerializers {
    private ByteSerializers() {
    }

    /** The serializer that also reads and writes null. */
    public static ServedSerializer nullable(KSerializer serializer) {
        return AtomicHelper.nullable(serializer);
    }

    /** MapSerializer(key, value). */
    public static u83 map(KSerializer key, KSerializer value) {
        return new u83(key, value, 1);
    }
}
