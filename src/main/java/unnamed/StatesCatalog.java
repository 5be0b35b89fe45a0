/*
 * Singleton route. Every StatesCatalog equals every other, which keeps the constant hash and fixed
 * name consistent with equals.
 */
package unnamed;

@SerializableWith
public final class StatesCatalog implements Route {

    public static final StatesCatalog INSTANCE = new StatesCatalog();

    /**
     * Built through oq5.p with PUBLICATION mode and RouteFactory(4); serializer() returns its
     * value cast to y04.
     */
    public static final LazyProperty2 serializerLazy =
            oq5.p(
                    LazySafetyMode.PUBLICATION,
                    new RouteFactory(4)
            );

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof StatesCatalog))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1926509540;
    }

    public final y04 serializer() {
        return (y04) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "StatesCatalog";
    }

}
