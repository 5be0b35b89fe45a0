// kotlinx.serialization's PrimitiveArrayBuilder under the name that IntArrayBuilder (its
// UIntArrayBuilder) extends: the build's AbstractIntCollection, whose size it names position.
package unnamed;

public abstract class PrimitiveBuilder extends AbstractIntCollection {
    /** The number of elements added. */
    public abstract int getPosition();

    @Override
    public final int size() {
        return getPosition();
    }
}
