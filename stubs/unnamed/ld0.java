// Stand-in for kotlinx.serialization's serializer of Boolean under the name this code uses; it is the
// served kotlinx.serialization.internal.BooleanSerializer.
package unnamed;

public final class ld0 extends ServedSerializer {
    public static final ld0 a = new ld0();

    private ld0() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
