// Stand-in for kotlinx.serialization's CompositeEncoder under the name this code uses, with the
// member names that it calls; joined to the served kotlinx.serialization.encoding.CompositeEncoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends dd1 {
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return e(descriptor);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return e(descriptor);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void writeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
