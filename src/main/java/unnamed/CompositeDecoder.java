/*
 * Decodes the elements of one structure by descriptor and element index. decodeElementIndex tells
 * the caller which element comes next, and the matching typed call reads it. endStructure is
 * called once the loop ends. The char, float, byte, short and inline calls take an
 * InlineDescriptor rather than a SerialDescriptor.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface CompositeDecoder extends SerialCompositeDecoder {
    char decodeCharElement(InlineDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    Decoder decodeInlineElement(InlineDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    float decodeFloatElement(InlineDescriptor descriptor, int index);

    /**
     * The serializers in this document treat -1 as the end of the elements and any other
     * unexpected value as an error.
     */
    int decodeElementIndex(SerialDescriptor descriptor);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(InlineDescriptor descriptor, int index);

    SerializersModule getSerializersModule();

    long decodeLongElement(SerialDescriptor descriptor, int index);

    short decodeShortElement(InlineDescriptor descriptor, int index);
}
