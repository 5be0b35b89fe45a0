// kotlinx.serialization's serializer caches under the short name that SerializerCaches gives two of them: the
// concurrent map cache of a class's serializer (ConcurrentHashMapCache, over a class's factory) and
// the cache of a generic class's serializer for its type arguments (ClassValueParametrizedCache,
// over a parametrized factory), both internal in the served one. Each value is made by the factory
// on its first look-up and then kept.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.KSerializer;

public final class ConcurrentSerializerCache implements ClassSerializerCache, ParametrizedSerializerCache {
    public final Callback factory;
    public final ParametrizedSerializerFactory parametrizedFactory;
    private final ConcurrentHashMap<Object, Object[]> values = new ConcurrentHashMap<>();

    public ConcurrentSerializerCache(Callback factory) {
        this.factory = factory;
        this.parametrizedFactory = null;
    }

    public ConcurrentSerializerCache(ParametrizedSerializerFactory parametrizedFactory) {
        this.factory = null;
        this.parametrizedFactory = parametrizedFactory;
    }

    @Override
    public KSerializer get(ClassRef type) {
        return (KSerializer) values.computeIfAbsent(AppUtils3.getJavaClass(type), key -> new Object[] {factory.invoke(type)})[0];
    }

    @Override
    public KSerializer get(ClassRef type, List typeArguments) {
        Object key = Arrays.asList(AppUtils3.getJavaClass(type), typeArguments);
        return (KSerializer) values.computeIfAbsent(key, k -> new Object[] {parametrizedFactory.invoke(type, typeArguments)})[0];
    }
}
