package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface Encoder extends SerialEncoder {
    SerializersModule getSerializersModule();

    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    /**
     * Encodes a `null` value in the stream.
     */
    void encodeNull();

    /**
     * Encodes the value with the given serializer.
     */
    default void encodeSerializable(KSerializer loader, Object value) {
        // The default hands straight to the serializer, which writes back through this encoder.
        // Nested values therefore reach the same write methods and encodeNull.
        loader.serialize(this, value);
    }

    /**
     * Encodes an int value.
     */
    void writeInt(int value);

    /**
     * Encodes a single byte value.
     */
    void writeByte(byte value);

    /**
     * Encodes a two-byte short value.
     */
    void writeShort(short value);

    /**
     * Encodes a character value.
     */
    void writeChar(char value);

    /**
     * Encodes a four-byte float value.
     */
    void writeFloat(float value);

    /**
     * Encodes a eight-byte float value.
     */
    void writeDouble(double value);

    /**
     * Encodes a two-state boolean value.
     */
    void writeBoolean(boolean value);

    /**
     * Encodes a string value.
     */
    void writeString(String value);

    Encoder encodeInlineElement(SerialDescriptor descriptor);

    /**
     * Encodes a long value.
     */
    void writeLong(long value);

    void encodeElement(SerialDescriptor descriptor, int index);
}
