/*
 * Stateless marker whose instances are all equal: equals accepts any KeepWorking, and hashCode
 * returns a fixed constant. serializer() returns the KSerializer held by a shared LazyProvider2,
 * which is built from NavigationResourceSource(4) in PUBLICATION mode.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@Serializable2
public final class KeepWorking implements bt7 {
    public static final KeepWorking INSTANCE = new KeepWorking();
    public static final LazyProvider2 serializerLazy = new LazyProvider2(LazyMode.PUBLICATION, new NavigationResourceSource(4));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null fails this instanceof test, while any other KeepWorking instance, not only
        // INSTANCE, compares equal.
        if (!(obj instanceof KeepWorking)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -261301905;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "KeepWorking";
    }
}
