// The JSON value model that LayoutUtils builds from protobuf values and plain objects
// (another origin, not kotlinx.serialization), under the names this code uses.
package unnamed;

import java.util.LinkedHashMap;

public final class JsonObject extends JsonElement {
    public final LinkedHashMap<String, JsonElement> members = new LinkedHashMap<>();

    public void put(String key, JsonElement value) {
        members.put(key, value);
    }
}
