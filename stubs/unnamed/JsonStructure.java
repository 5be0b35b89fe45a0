// The JSON value model that LayoutUtils builds from protobuf values and plain objects
// (another origin, not kotlinx.serialization), under the names this code uses.
package unnamed;

import java.util.List;

/** A protobuf list value under its struct key. */
public final class JsonStructure extends JsonElement {
    public final String key;
    public final List<JsonElement> items;

    public JsonStructure(String key, List<JsonElement> items) {
        this.key = key;
        this.items = items;
    }
}
