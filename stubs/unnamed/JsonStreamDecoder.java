// kotlinx-serialization-json's streaming decoder under the name this code uses: it reads the
// next value from a JsonTokenReader; the value's text goes to the served Json (JsonFormat.decode)
// with the given serializer.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public final class JsonStreamDecoder {
    public final JsonFormat json;
    public final DecodeMode mode;
    public final JsonTokenReader reader;
    public final TypeDescriptor descriptor;
    public final Object discriminatorHolder;

    public JsonStreamDecoder(JsonFormat json, DecodeMode mode, JsonTokenReader reader, TypeDescriptor descriptor, Object discriminatorHolder) {
        this.json = json;
        this.mode = mode;
        this.reader = reader;
        this.descriptor = descriptor;
        this.discriminatorHolder = discriminatorHolder;
    }

    public Object decode(DeserializationStrategy deserializer) {
        return json.decode(deserializer, reader.nextValue());
    }
}
