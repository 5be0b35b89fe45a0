// Stand-in for kotlinx.serialization's serializer of Long under another name this code uses; it
// is the served kotlinx.serialization.internal.LongSerializer.
package unnamed;

public final class LongCodec extends ServedSerializer {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
