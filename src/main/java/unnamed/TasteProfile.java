/*
 * Singleton route with no fields. Its serializer is built on first request from RouteFactory(7) in
 * PUBLICATION mode and read from that lazy holder afterwards.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerializedClass
public final class TasteProfile implements Route {
    public static final TasteProfile INSTANCE = new TasteProfile();
    public static final LazyProperty serializerLazy;

    static {
        RouteFactory routeFactory = new RouteFactory(7);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        serializerLazy = Lazies.lazy(lazyMode, routeFactory);
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any TasteProfile instance equals any other, which fits the constant hash code and fixed
        // name.
        if (!(obj instanceof TasteProfile)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1817971899;
    }

    public final String toString() {
        return "TasteProfile";
    }
}
