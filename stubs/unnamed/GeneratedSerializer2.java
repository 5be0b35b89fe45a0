// Stand-in for kotlinx.serialization's GeneratedSerializer under the name this code uses; joined
// to the served kotlinx.serialization.internal.GeneratedSerializer through BaseSerializer.
package unnamed;

public interface GeneratedSerializer2 extends BaseSerializer {
    /** The child serializers, in element order. */
    y04[] d();

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return d();
    }
}
