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

    // The element writes that take an inline-class descriptor, as CompositeDecoder's reads do;
    // each hands on to the served form.
    default Encoder encodeInlineElement(InlineDescriptor descriptor, int index) {
        return SerialBridge.encoder(encodeInlineElement((SerialDescriptor) descriptor, index));
    }

    /** encodeInlineElement, under the name that the primitive-array serializers call it by. */
    default ValueEncoder B(SerialDescriptor descriptor, int index) {
        return SerialBridge.encoder(encodeInlineElement(descriptor, index));
    }

    default void encodeByteElement(InlineDescriptor descriptor, int index, byte value) {
        encodeByteElement((SerialDescriptor) descriptor, index, value);
    }

    default void encodeShortElement(InlineDescriptor descriptor, int index, short value) {
        encodeShortElement((SerialDescriptor) descriptor, index, value);
    }

    default void encodeCharElement(InlineDescriptor descriptor, int index, char value) {
        encodeCharElement((SerialDescriptor) descriptor, index, value);
    }

    default void encodeFloatElement(InlineDescriptor descriptor, int index, float value) {
        encodeFloatElement((SerialDescriptor) descriptor, index, value);
    }

}
