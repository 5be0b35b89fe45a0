/*
 * A singleton route with no state: every instance compares equal, shares one fixed hash code and
 * prints as WeekStats. Its serializer is produced by a lazy provider on first use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@Serializable2
public final class WeekStats2 implements Route {
    public static final WeekStats2 INSTANCE = new WeekStats2();
    public static final LazyProvider2 serializerLazy = new LazyProvider2(LazyMode.PUBLICATION, new RouteFactory(9));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any WeekStats2 counts as equal, because the type carries no fields.
        return (obj instanceof WeekStats2) && true;
    }

    @Override
    public final int hashCode() {
        return -849962056;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "WeekStats";
    }
}
