// kotlinx.serialization's lookup of a class's serializer (serializerOrNull: its generated,
// companion or builtin serializer, or null) under the name this code uses; the served one does it.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static KSerializer findSerializer(KClass type) {
        return SerializersKt.serializerOrNull(type);
    }
}
