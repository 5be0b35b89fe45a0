/*
 * Gives kotlinx.serialization callers a KSerializer from one stateless factory method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    /**
     * Always returns the shared ProvidedEntrySerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return ProvidedEntrySerializer.INSTANCE;
    }
}
