// kotlinx-serialization-json's builder functions under another name this code uses (the JSON
// members of PreferencesKt): JsonBuilders' puts.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class PreferencesKt {
    private PreferencesKt() {
    }

    public static JsonElement putString(JsonBuilder builder, String key, String value) {
        return JsonBuilders.putString(builder, key, value);
    }

    public static JsonElement putNumber(JsonBuilder builder, String key, Number value) {
        return JsonBuilders.putNumber(builder, key, value);
    }

    public static JsonElement putBoolean(JsonBuilder builder, String key, Boolean value) {
        return JsonBuilders.putBoolean(builder, key, value);
    }
}
