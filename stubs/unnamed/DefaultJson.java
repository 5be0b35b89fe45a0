// kotlinx.serialization's Json (its default instance, Json.Default) under the name and member names
// this code uses; the served Json does the work.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class DefaultJson extends JsonFormat {
    public static final DefaultJson a = new DefaultJson(Json.Default);

    public DefaultJson(Json served) {
        super(served);
    }

    /** decodeFromString. */
    public final Object b(DeserializationStrategy deserializer, String string) {
        return served.decodeFromString(deserializer, string);
    }

    /** encodeToJsonElement. */
    public final xy3 c(SerializationStrategy serializer, Object value) {
        return xy3.of(served.encodeToJsonElement(serializer, value));
    }
}
