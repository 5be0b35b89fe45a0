// kotlinx-serialization-json's string quoting under the name this code uses: a string as JSON
// writes it, in quotes and escaped (the served JsonPrimitive's text).
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonEscapes {
    private JsonEscapes() {
    }

    public static void appendQuoted(String value, StringBuilder out) {
        out.append(JsonElementKt.JsonPrimitive(value).toString());
    }
}
