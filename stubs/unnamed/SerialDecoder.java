// Stand-in for kotlinx.serialization's Decoder under the name this code uses; joined to the
// served kotlinx.serialization.encoding.Decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Short-named defaults each call the matching Decoder method on the object itself; c, p and
 * decodeInlineElement wrap their results through SerialBridge.
 */
public interface SerialDecoder extends kotlinx.serialization.encoding.Decoder {
    /** beginStructure. */
    default CompositeDecoder c(SerialDescriptor descriptor) {
        return SerialBridge.composite(beginStructure(descriptor));
    }

    /** decodeDouble. */
    default double E() {
        return decodeDouble();
    }

    default short B() {
        return decodeShort();
    }

    default float C() {
        return decodeFloat();
    }

    default Object d(kotlinx.serialization.DeserializationStrategy deserializer) {
        return decodeSerializableValue(deserializer);
    }

    default boolean f() {
        return decodeBoolean();
    }

    default char g() {
        return decodeChar();
    }

    default int n() {
        return decodeInt();
    }

    default Decoder p(SerialDescriptor descriptor) {
        return SerialBridge.decoder(decodeInline(descriptor));
    }

    /** decodeInline, under the name that the inline-class serializers call it by. */
    default Decoder decodeInlineElement(InlineDescriptor descriptor) {
        return p(descriptor);
    }

    default String s() {
        return decodeString();
    }

    default int t(SerialDescriptor descriptor) {
        return decodeEnum(descriptor);
    }

    default long u() {
        return decodeLong();
    }

    default boolean v() {
        return decodeNotNullMark();
    }

    default byte z() {
        return decodeByte();
    }
}
