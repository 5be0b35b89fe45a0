// kotlinx.serialization's parametrized serializer cache
// (kotlinx.serialization.internal.ParametrizedSerializerCache, internal in the served one) under
// its short name, as SerializerCaches holds two of them: a generic class's serializer for its type arguments,
// made once by the cache's factory and then kept.
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

public interface ParametrizedSerializerCache {
    KSerializer get(ClassRef type, List typeArguments);
}
