// kotlinx-serialization-json's JsonObject under the name this code uses: its entries in order.
package unnamed;

import java.util.Map;

public final class MapNode extends SerializableUnit {
    public final Map content;

    public MapNode(Map content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapNode && content.equals(((MapNode) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return SerializableUnitSerializer.toServed(this).toString();
    }
}
