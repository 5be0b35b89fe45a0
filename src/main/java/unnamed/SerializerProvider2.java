package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    /**
     * Always returns the shared SerializerProvider.INSTANCE.
     */
    public final KSerializer serializer() {
        return SerializerProvider.INSTANCE;
    }
}
