// Stand-in for kotlinx.serialization's CompositeDecoder under the name this code uses; joined to
// the served kotlinx.serialization.encoding.CompositeDecoder.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Gives short-named defaults that each call the matching CompositeDecoder method on the object
 * itself, so a served composite decoder that also implements this interface answers to both names;
 * e wraps its inline decoder through SerialBridge.
 */
public interface SerialCompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    /** endStructure. */
    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeElementIndex: the next element's index, or -1 at the end of the structure. */
    default int h(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default double A(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default long D(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default String m(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default int r(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default Object w(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default boolean y(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default Decoder e(InlineDescriptor descriptor, int index) {
        return SerialBridge.decoder(decodeInlineElement(descriptor, index));
    }

    default char i(InlineDescriptor descriptor, int index) {
        return decodeCharElement(descriptor, index);
    }

    default float j(InlineDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default byte l(InlineDescriptor descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }

    default short o(InlineDescriptor descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }
}
