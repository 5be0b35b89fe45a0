// Stand-in for kotlinx.serialization's SerialDescriptor under the name this code uses; joined to
// the served kotlinx.serialization.descriptors.SerialDescriptor.
package unnamed;

public interface bk7 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** getSerialName. */
    default String a() {
        return getSerialName();
    }

    /** getElementIndex: the index of the element of that name, or -3 when there is none. */
    default int d(String name) {
        return getElementIndex(name);
    }

    /** getKind. */
    default kotlinx.serialization.descriptors.SerialKind e() {
        return getKind();
    }
}
