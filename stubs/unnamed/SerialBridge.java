// Bridges between the served kotlinx.serialization encoders and decoders (those of served Json,
// for one) and the names and members that this code's serializers call (Encoder, SerialEncoder,
// CompositeEncoder, dd1, Decoder, SerialDecoder, CompositeDecoder, SerialCompositeDecoder). Each bridge hands every call on to
// the served object that it wraps.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class SerialBridge {
    private SerialBridge() {
    }

    public static ValueEncoder encoder(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof ValueEncoder ? (ValueEncoder) encoder : new EncoderBridge(encoder);
    }

    public static CompositeEncoderBridge composite(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return encoder instanceof CompositeEncoderBridge ? (CompositeEncoderBridge) encoder : new CompositeEncoderBridge(encoder);
    }

    public static ValueDecoder decoder(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof ValueDecoder ? (ValueDecoder) decoder : new DecoderBridge(decoder);
    }

    public static ElementDecoder elements(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return decoder instanceof ElementDecoder ? (ElementDecoder) decoder : composite(decoder);
    }

    public static CompositeDecoderBridge composite(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return decoder instanceof CompositeDecoderBridge ? (CompositeDecoderBridge) decoder : new CompositeDecoderBridge(decoder);
    }

    /** The served encoder under a bridge (the encoder itself when it is none). */
    static kotlinx.serialization.encoding.Encoder served(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof EncoderBridge ? ((EncoderBridge) encoder).served : encoder;
    }

    /** The served decoder under a bridge (the decoder itself when it is none). */
    static kotlinx.serialization.encoding.Decoder served(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof DecoderBridge ? ((DecoderBridge) decoder).served : decoder;
    }

    static final class EncoderBridge implements ValueEncoder {
        final kotlinx.serialization.encoding.Encoder served;

        EncoderBridge(kotlinx.serialization.encoding.Encoder served) {
            this.served = served;
        }

        @Override public SerializersModule getSerializersModule() { return served.getSerializersModule(); }
        @Override public CompositeEncoder beginStructure(SerialDescriptor descriptor) { return composite(served.beginStructure(descriptor)); }
        @Override public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return composite(served.beginCollection(descriptor, size)); }
        @Override public void encodeNotNullMark() { served.encodeNotNullMark(); }
        @Override public void encodeNull() { served.encodeNull(); }
        @Override public void encodeBoolean(boolean value) { served.encodeBoolean(value); }
        @Override public void encodeByte(byte value) { served.encodeByte(value); }
        @Override public void encodeShort(short value) { served.encodeShort(value); }
        @Override public void encodeChar(char value) { served.encodeChar(value); }
        @Override public void encodeInt(int value) { served.encodeInt(value); }
        @Override public void encodeLong(long value) { served.encodeLong(value); }
        @Override public void encodeFloat(float value) { served.encodeFloat(value); }
        @Override public void encodeDouble(double value) { served.encodeDouble(value); }
        @Override public void encodeString(String value) { served.encodeString(value); }
        @Override public void encodeEnum(SerialDescriptor descriptor, int index) { served.encodeEnum(descriptor, index); }
        @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) { return encoder(served.encodeInline(descriptor)); }
        /**
         * The served encoder writes the value, so this bridge is never passed to the serializer.
         * kotlinx.serialization's default Encoder passes itself to the serializer instead.
         * encodeSerializable below does the same as this method.
         */
        @Override public void encodeSerializableValue(SerializationStrategy serializer, Object value) { served.encodeSerializableValue(serializer, value); }
        @Override public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) { served.encodeNullableSerializableValue(serializer, value); }
        @Override public void encodeSerializable(KSerializer serializer, Object value) { served.encodeSerializableValue(serializer, value); }
        @Override public void writeInt(int value) { served.encodeInt(value); }
        @Override public void writeByte(byte value) { served.encodeByte(value); }
        @Override public void writeShort(short value) { served.encodeShort(value); }
        @Override public void writeChar(char value) { served.encodeChar(value); }
        @Override public void writeFloat(float value) { served.encodeFloat(value); }
        @Override public void writeDouble(double value) { served.encodeDouble(value); }
        @Override public void writeBoolean(boolean value) { served.encodeBoolean(value); }
        @Override public void writeString(String value) { served.encodeString(value); }
        @Override public void writeLong(long value) { served.encodeLong(value); }
        @Override public Encoder encodeInlineElement(SerialDescriptor descriptor) { return encoder(served.encodeInline(descriptor)); }

        /** The served encoder places its own elements; there is nothing to do before one. */
        @Override public void encodeElement(SerialDescriptor descriptor, int index) { }
    }

    static final class CompositeEncoderBridge implements StructEncoder, StructureEncoder, StructureWriter {
        final kotlinx.serialization.encoding.CompositeEncoder served;

        CompositeEncoderBridge(kotlinx.serialization.encoding.CompositeEncoder served) {
            this.served = served;
        }

        @Override public SerializersModule getSerializersModule() { return served.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor descriptor) { served.endStructure(descriptor); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return served.shouldEncodeElementDefault(descriptor, index); }
        @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { served.encodeBooleanElement(descriptor, index, value); }
        @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { served.encodeByteElement(descriptor, index, value); }
        @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { served.encodeShortElement(descriptor, index, value); }
        @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { served.encodeCharElement(descriptor, index, value); }
        @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { served.encodeIntElement(descriptor, index, value); }
        @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { served.encodeLongElement(descriptor, index, value); }
        @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { served.encodeFloatElement(descriptor, index, value); }
        @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { served.encodeDoubleElement(descriptor, index, value); }
        @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { served.encodeStringElement(descriptor, index, value); }
        @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return encoder(served.encodeInlineElement(descriptor, index)); }
        @Override public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { served.encodeSerializableElement(descriptor, index, serializer, value); }
        @Override public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { served.encodeNullableSerializableElement(descriptor, index, serializer, value); }
    }

    static final class DecoderBridge implements ValueDecoder {
        final kotlinx.serialization.encoding.Decoder served;

        DecoderBridge(kotlinx.serialization.encoding.Decoder served) {
            this.served = served;
        }

        @Override public SerializersModule getSerializersModule() { return served.getSerializersModule(); }
        @Override public CompositeDecoder beginStructure(SerialDescriptor descriptor) { return composite(served.beginStructure(descriptor)); }
        @Override public boolean decodeNotNullMark() { return served.decodeNotNullMark(); }
        @Override public Void decodeNull() { return served.decodeNull(); }
        @Override public boolean decodeBoolean() { return served.decodeBoolean(); }
        @Override public byte decodeByte() { return served.decodeByte(); }
        @Override public short decodeShort() { return served.decodeShort(); }
        @Override public char decodeChar() { return served.decodeChar(); }
        @Override public int decodeInt() { return served.decodeInt(); }
        @Override public long decodeLong() { return served.decodeLong(); }
        @Override public float decodeFloat() { return served.decodeFloat(); }
        @Override public double decodeDouble() { return served.decodeDouble(); }
        @Override public String decodeString() { return served.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor descriptor) { return served.decodeEnum(descriptor); }
        @Override public Decoder decodeInline(SerialDescriptor descriptor) { return decoder(served.decodeInline(descriptor)); }
        /**
         * The served decoder reads the value, so this bridge is never passed to the deserializer.
         * kotlinx.serialization's default Decoder passes itself instead. The KSerializer overload
         * below does the same as this method.
         */
        @Override public Object decodeSerializableValue(DeserializationStrategy deserializer) { return served.decodeSerializableValue(deserializer); }
        @Override public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) { return served.decodeNullableSerializableValue(deserializer); }
        @Override public Object decodeSerializableValue(KSerializer deserializer) { return served.decodeSerializableValue(deserializer); }
    }

    static final class CompositeDecoderBridge implements StructDecoder, StructureDecoder, StructureReader, ElementDecoder {
        final kotlinx.serialization.encoding.CompositeDecoder served;

        CompositeDecoderBridge(kotlinx.serialization.encoding.CompositeDecoder served) {
            this.served = served;
        }

        @Override public SerializersModule getSerializersModule() { return served.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor descriptor) { served.endStructure(descriptor); }
        @Override public boolean decodeSequentially() { return served.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor descriptor) { return served.decodeElementIndex(descriptor); }
        @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return served.decodeCollectionSize(descriptor); }
        @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return served.decodeBooleanElement(descriptor, index); }
        @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return served.decodeByteElement(descriptor, index); }
        @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return served.decodeCharElement(descriptor, index); }
        @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return served.decodeShortElement(descriptor, index); }
        @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return served.decodeIntElement(descriptor, index); }
        @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return served.decodeLongElement(descriptor, index); }
        @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return served.decodeFloatElement(descriptor, index); }
        @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return served.decodeDoubleElement(descriptor, index); }
        @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return served.decodeStringElement(descriptor, index); }
        @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return decoder(served.decodeInlineElement(descriptor, index)); }
        @Override public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) { return served.decodeSerializableElement(descriptor, index, deserializer, previousValue); }
        @Override public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) { return served.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue); }
        @Override public char decodeCharElement(InlineDescriptor descriptor, int index) { return served.decodeCharElement(descriptor, index); }
        @Override public byte decodeByteElement(InlineDescriptor descriptor, int index) { return served.decodeByteElement(descriptor, index); }
        @Override public short decodeShortElement(InlineDescriptor descriptor, int index) { return served.decodeShortElement(descriptor, index); }
        @Override public float decodeFloatElement(InlineDescriptor descriptor, int index) { return served.decodeFloatElement(descriptor, index); }
        @Override public Decoder decodeInlineElement(InlineDescriptor descriptor, int index) { return decoder(served.decodeInlineElement(descriptor, index)); }
    }
}
