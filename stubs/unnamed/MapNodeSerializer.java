// kotlinx-serialization-json's JsonObjectSerializer under the name this code uses (MapNode);
// the served one does the work.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MapNodeSerializer extends ServedElementSerializer {
    public static final MapNodeSerializer INSTANCE = new MapNodeSerializer();
    public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();

    private MapNodeSerializer() {
        super(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);
    }
}
