// kotlinx.serialization's elementDescriptors of a descriptor under the name this code uses; handed
// on to the served SerialDescriptorKt.
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    /** The descriptors of the elements of {@code descriptor}, in element order. */
    public static Iterable of(Descriptor descriptor) {
        return kotlinx.serialization.descriptors.SerialDescriptorKt.getElementDescriptors(descriptor);
    }
}
