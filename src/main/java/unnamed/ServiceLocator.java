/*
 * Looks up services by TypeKey through three abstract methods; the default methods turn a Class
 * into a TypeKey with TypeKey.of and route through them. resolveService returns null when
 * findProvider finds nothing. getServiceSet calls get on the binding provider and casts the result
 * to a Set.
 */
package unnamed;

import java.util.Set;

public interface ServiceLocator {
    ServiceProvider getBindingProvider(TypeKey key);

    ServiceScope getScope(TypeKey key);

    ServiceProvider findProvider(TypeKey key);

    default Object getService(Class<?> c) {
        return resolveService(TypeKey.of(c));
    }

    default Set<?> getServiceSet(TypeKey key) {
        return (Set) getBindingProvider(key).get();
    }

    default ServiceProvider getProvider(Class<?> c) {
        return findProvider(TypeKey.of(c));
    }

    default Object resolveService(TypeKey key) {
        ServiceProvider findProvider = findProvider(key);
        return findProvider == null ? null : findProvider.get();
    }
}
