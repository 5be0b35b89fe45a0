// Stand-in for kotlinx.serialization's Encoder under the name this code uses; joined to the
// served kotlinx.serialization.encoding.Encoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface SerialEncoder extends kotlinx.serialization.encoding.Encoder {
    /** beginStructure. */
    default CompositeEncoder c(SerialDescriptor descriptor) {
        return SerialBridge.composite(beginStructure(descriptor));
    }

    /** encodeInline. */
    default SerialEncoder l(SerialDescriptor descriptor) {
        return SerialBridge.encoder(encodeInline(descriptor));
    }

    /** encodeShort. */
    default void h(short value) {
        encodeShort(value);
    }

    /** encodeDouble. */
    default void g(double value) {
        encodeDouble(value);
    }

    /** encodeSerializableValue. */
    default void f(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }
}
