// Stand-in for kotlinx.serialization's serializer of Long under another name this code uses (the
// elements of the saved queue's track ids, PlayerResume's first child serializer); it is the
// served kotlinx.serialization.internal.LongSerializer.
package unnamed;

public final class ItemCodec extends ServedSerializer {
    public static final ItemCodec INSTANCE = new ItemCodec();

    private ItemCodec() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
