/*
 * A stateless route singleton whose serializer is built lazily from RouteSerializerFactory kind 16
 * in publication mode, so racing threads may each build one but a single value is kept.
 */
package unnamed;

@SerializableWith
public final class AuthRestored implements Route {
    public static final AuthRestored INSTANCE = new AuthRestored();
    public static final LazyProperty2 $cachedSerializer$delegate = oq5.p(LazySafetyMode.PUBLICATION, new RouteSerializerFactory(16));

    public final y04 serializer() {
        return (y04) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthRestored)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, since every AuthRestored is equal to every other.
        return 1200811921;
    }

    @Override
    public final String toString() {
        return "AuthRestored";
    }
}
