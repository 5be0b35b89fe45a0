// kotlinx-serialization-json's JsonObjectBuilder under the name this code uses: the entries of a
// JSON object being built, each a served JsonElement (JsonBuilders puts them); PreferencesEncoder
// makes the served JsonObject of them; a puts an element under its key.
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;

public class JsonBuilder {
    public final LinkedHashMap<String, JsonElement> values = new LinkedHashMap<>();

    public final JsonElement a(JsonElement element, String key) {
        return values.put(key, element);
    }
}
