// Stand-in for kotlinx.serialization's serializer of Long under the name this code uses; it is the
// served kotlinx.serialization.internal.LongSerializer.
package unnamed;

public final class ql4 extends ServedSerializer {
    public static final ql4 a = new ql4();

    private ql4() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
