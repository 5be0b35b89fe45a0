// Stand-in for kotlinx.serialization's serializer of Short under the name this code uses; it is the
// served kotlinx.serialization.internal.ShortSerializer.
package unnamed;

public final class ju7 extends ServedSerializer {
    public static final ju7 a = new ju7();

    private ju7() {
        super(kotlinx.serialization.internal.ShortSerializer.INSTANCE);
    }
}
