// Stand-in for kotlinx.serialization's KSerializer under the name this code uses; joined to the
// served kotlinx.serialization.KSerializer, so served Json and Kotlin code take these serializers.
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The in-tree serializers implement one form each of serialize, deserialize and the descriptor
 * getter (a/c/e, serialize/deserialize over SerialEncoder and SerialDecoder, over Encoder, JsonWriter, ValueEncoder,
 * Decoder and ValueDecoder,
 * write/read, encode/decode).
 * The served entry points hand on through these forms, one to the next, until the form that the
 * serializer implements; each hop passes the same bridge over the served encoder or decoder.
 */
public interface y04 extends kotlinx.serialization.KSerializer {
    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    default SerialDescriptor e() {
        return getDescriptor();
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        a(SerialBridge.encoder(encoder), value);
    }

    default void a(SerialEncoder encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(SerialEncoder encoder, Object value) {
        serialize((Encoder) SerialBridge.encoder(encoder), value);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((JsonWriter) SerialBridge.encoder(encoder), value);
    }

    default void serialize(JsonWriter encoder, Object value) {
        serialize(SerialBridge.encoder(encoder), value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        write(encoder, value);
    }

    default void write(Encoder encoder, Object value) {
        encode(encoder, value);
    }

    default void encode(Encoder encoder, Object value) {
        throw new SerializationException(getClass().getName() + " does not serialize");
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return c(SerialBridge.decoder(decoder));
    }

    default Object c(SerialDecoder decoder) {
        return deserialize(decoder);
    }

    default Object deserialize(SerialDecoder decoder) {
        return deserialize((Decoder) SerialBridge.decoder(decoder));
    }

    default Object deserialize(Decoder decoder) {
        return deserialize(SerialBridge.decoder(decoder));
    }

    default Object deserialize(ValueDecoder decoder) {
        return read(decoder);
    }

    default Object read(Decoder decoder) {
        return decode(decoder);
    }

    default Object decode(Decoder decoder) {
        throw new SerializationException(getClass().getName() + " does not deserialize");
    }
}
