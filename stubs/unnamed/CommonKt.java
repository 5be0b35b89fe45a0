// kotlinx-serialization-json's builder functions (put of a string and of a number) under one more
// name this code calls them by; they hand on to JsonBuilders. The name's other members (a
// composable, list helpers) are not here.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class CommonKt {
    private CommonKt() {
    }

    public static JsonElement putString(JsonBuilder builder, String key, String value) {
        return JsonBuilders.putString(builder, key, value);
    }

    public static JsonElement putNumber(JsonBuilder builder, String key, Number value) {
        return JsonBuilders.putNumber(builder, key, value);
    }
}
