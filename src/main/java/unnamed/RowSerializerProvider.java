/*
 * Supplies a kotlinx serializer by returning the shared SongRequestSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RowSerializerProvider {
    public final KSerializer serializer() {
        return SongRequestSerializer.INSTANCE;
    }
}
