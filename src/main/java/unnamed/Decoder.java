/*
 * Reads primitives, enum indexes, inline values and nested structures from an encoded form;
 * decodeSerializableValue hands this decoder to a serializer, which pulls its fields back through
 * these methods.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends SerialDecoder {
    CompositeDecoder beginStructure(SerialDescriptor serialDescriptor);

    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    double decodeDouble();

    int decodeEnum(SerialDescriptor serialDescriptor);

    float decodeFloat();

    Decoder decodeInline(SerialDescriptor serialDescriptor);

    int decodeInt();

    long decodeLong();

    boolean decodeNotNullMark();

    short decodeShort();

    String decodeString();

    default Object decodeSerializableValue(KSerializer kSerializer) {
        // getClass throws NullPointerException on a null serializer before deserialize runs.
        kSerializer.getClass();
        return kSerializer.deserialize(this);
    }
}
