// kotlinx.serialization's concurrent map cache of a generic class's serializer for its type
// arguments (kotlinx.serialization.internal.ConcurrentHashMapParametrizedCache, internal in the
// served one), which SerializerCaches names ep4 (in the build a failed instant parse): each serializer made by
// the factory on its first look-up and then kept.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.KSerializer;

public final class ParametrizedMapCache implements ParametrizedSerializerCache {
    public final ParametrizedSerializerFactory factory;
    private final ConcurrentHashMap<List, Object[]> values = new ConcurrentHashMap<>();

    public ParametrizedMapCache(ParametrizedSerializerFactory factory) {
        this.factory = factory;
    }

    @Override
    public KSerializer get(ClassRef type, List typeArguments) {
        List key = Arrays.asList(AppUtils3.getJavaClass(type), typeArguments);
        return (KSerializer) values.computeIfAbsent(key, k -> new Object[] {factory.invoke(type, typeArguments)})[0];
    }
}
