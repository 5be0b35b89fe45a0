/*
 * Serializer for JSON primitive values that works only with JSON encoders and decoders and reuses
 * the library's JsonPrimitive descriptor. On write, a null value goes to the null serializer and
 * any other value to the literal serializer. On read, it decodes a whole element and rejects
 * anything that is not a primitive.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public static final SerialDescriptor DESCRIPTOR = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NamedValue value = (NamedValue) obj;
        value.getClass();
        ContextSwitcher.requireJsonEncoder(encoder);
        if (value instanceof NullValue) {
            encoder.f(NullValueSerializer.INSTANCE, NullValue.INSTANCE);
            return;
        }
        // Any non-null value is cast to LiteralValue, so a value of some other kind fails at this
        // cast.
        encoder.f(LiteralSerializer.INSTANCE, (LiteralValue) value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonInput input = ContextSwitcher.requireJsonDecoder(decoder);
        JsonItem element = input.decodeElement();
        // Arrays and objects land here and raise a parse error that names the element's class.
        if (!(element instanceof NamedValue)) {
            String str = "Unexpected JSON element, expected JsonPrimitive, had " + ClassNames.of(element.getClass());
            // The element's text goes into the error only when the Json configuration enables
            // input in errors; otherwise null is passed.
            String f = input.getJson().configuration.includeInputInErrors ? ErrorText.truncate(element.toString(), -1).toString() : null;
            throw new JsonParseException(ErrorText.format(-1, str, null, null, f), null);
        }
        return (NamedValue) element;
    }
}
