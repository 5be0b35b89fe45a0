// The JSON value model that LayoutUtils builds from protobuf values and plain objects
// (another origin, not kotlinx.serialization), under the names this code uses.
package unnamed;

import java.util.ArrayList;

public final class JsonArray extends JsonElement {
    public final ArrayList<JsonElement> items = new ArrayList<>();

    public int size() {
        return items.size();
    }

    public void insert(int index, JsonElement element) {
        items.add(index, element);
    }
}
