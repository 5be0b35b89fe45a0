package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * The home page as the music server sends it: when it was made and its shelves. The app reads
 * no field of a shelf (each shelf's tracks come as a page of their own, getHomeShelf), so a shelf
 * is kept as the JSON that the server sent.
 */
public final class HomeDto {
    public static final HomeDtoCompanion Companion = new HomeDtoCompanion();
    /** The serializers of the elements that need one made: 1, the list of shelves. */
    public static final LazyProvider2[] childSerializers = new LazyProvider2[2];

    static {
        childSerializers[1] = new LazyProvider2(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE));
    }

    public final String generatedAt;
    public final List shelves;

    /** mask is the set of elements read, bit n for element n; both are required: 3. */
    public HomeDto(int mask, String generatedAt, List shelves) {
        if (3 != (mask & 3)) {
            hw3.t(mask, 3, HomeDtoSerializer.INSTANCE.getDescriptor());
        }
        this.generatedAt = generatedAt;
        this.shelves = shelves;
    }
}
