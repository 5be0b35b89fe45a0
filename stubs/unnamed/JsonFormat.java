// kotlinx.serialization's Json under the name this code uses; the served Json (a sealed Kotlin
// class, so not extended here) does the work.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonFormat {
    public final Json served;
    public final JsonSettings configuration;

    public JsonFormat(Json served) {
        this.served = served;
        this.configuration = new JsonSettings(served.getConfiguration());
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return served.encodeToString(serializer, value);
    }

    /** decodeFromString; a malformed or mismatched string fails with SerializationFailure. */
    public final Object decode(DeserializationStrategy deserializer, String string) {
        try {
            return served.decodeFromString(deserializer, string);
        } catch (SerializationException e) {
            throw new SerializationFailure(e.getMessage(), e);
        }
    }
}
