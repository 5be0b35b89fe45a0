// kotlinx-serialization-json's JsonArraySerializer under the name this code uses (ListNode);
// the served one does the work.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ListNodeSerializer extends ServedElementSerializer {
    public static final ListNodeSerializer INSTANCE = new ListNodeSerializer();
    public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();

    private ListNodeSerializer() {
        super(kotlinx.serialization.json.JsonArraySerializer.INSTANCE);
    }
}
