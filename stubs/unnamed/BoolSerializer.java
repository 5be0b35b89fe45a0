// Stand-in for kotlinx.serialization's serializer of Boolean under the name this code uses; it is the
// served kotlinx.serialization.internal.BooleanSerializer.
package unnamed;

public final class BoolSerializer extends ServedSerializer {
    public static final BoolSerializer a = new BoolSerializer();

    private BoolSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
