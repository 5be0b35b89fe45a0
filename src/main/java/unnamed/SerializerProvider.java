package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Always returns the shared ValueSerializer.INSTANCE rather than a new serializer.
 */
public final class SerializerProvider {
    public final TypeSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }

    public static final class ForProvidedSerializer {
        /**
         * Always returns the same shared ProvidedSerializer instance.
         */
        public final KSerializer serializer() {
            return ProvidedSerializer.INSTANCE;
        }
    }
}
