// kotlinx.serialization's serializer cache (kotlinx.serialization.internal.SerializerCache,
// internal in the served one) under its short name, as SerializerCaches holds two of them: a class's
// serializer, made once by the cache's factory and then kept (null when it has none).
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ClassSerializerCache {
    KSerializer get(ClassRef type);
}
