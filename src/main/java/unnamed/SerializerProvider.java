package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Always returns the shared ProvidedValueSerializer.INSTANCE rather than a new serializer.
 */
public final class SerializerProvider {
    public final TypeSerializer serializer() {
        return ProvidedValueSerializer.INSTANCE;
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
