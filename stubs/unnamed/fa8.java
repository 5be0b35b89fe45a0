// Stand-in for kotlinx.serialization's serializer of String under the name this code uses; it is the
// served kotlinx.serialization.internal.StringSerializer.
package unnamed;

public final class fa8 extends ServedSerializer {
    public static final fa8 a = new fa8();

    private fa8() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
