// kotlinx-serialization-json's builder functions (put) under the names this code uses: each puts
// the served JsonPrimitive of the value and returns the element that the key held before.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static JsonElement putString(JsonBuilder builder, String key, String value) {
        return builder.values.put(key, JsonElementKt.JsonPrimitive(value));
    }

    public static JsonElement putNumber(JsonBuilder builder, String key, Number value) {
        return builder.values.put(key, JsonElementKt.JsonPrimitive(value));
    }

    public static JsonElement putBoolean(JsonBuilder builder, String key, Boolean value) {
        return builder.values.put(key, JsonElementKt.JsonPrimitive(value));
    }
}
