// Stand-in for kotlinx.serialization's serializer of Int under the name this code uses; it is the
// served kotlinx.serialization.internal.IntSerializer.
package unnamed;

public final class fv3 extends ServedSerializer {
    public static final fv3 a = new fv3();

    private fv3() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
