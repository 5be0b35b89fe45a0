// kotlinx-serialization-json's builder functions under another name this code uses (the JSON
// members of PreferencesKt): JsonBuilders' puts; and Kotlin's compareBy (comparator), handed on to
// the served kotlin.comparisons.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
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

    /** Orders by the first selector's value, then by the second's on a tie. */
    public static Comparator comparator(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(first, second);
    }
}
