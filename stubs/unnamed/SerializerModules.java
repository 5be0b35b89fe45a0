// The serializer modules' provider lists under the names this code uses (RouteSerializerFactory's
// uncreated kinds 0 and 1 read them): the providers registered with the primary and the secondary
// list, each built once when first read; this app registers none.
package unnamed;

import java.util.Collections;

public final class SerializerModules {
    public static final LazyProvider2 primaryProviders = new LazyProvider2(LazyMode.SYNCHRONIZED, Collections::emptyList);
    public static final LazyProvider2 secondaryProviders = new LazyProvider2(LazyMode.SYNCHRONIZED, Collections::emptyList);

    private SerializerModules() {
    }
}
