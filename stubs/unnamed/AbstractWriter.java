// kotlinx-serialization-json's tree encoder (AbstractJsonTreeEncoder) under the name this code
// uses: it writes a value into this code's JSON element model. Each element value is made by
// the served Json (encodeToJsonElement) and handed to writeValue under its tag; at the end the
// subclass's container goes to the node consumer. The int argument's use isn't shown: unread.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.NamedValueEncoder;

public abstract class AbstractWriter extends NamedValueEncoder {
    public final JsonConfig json;
    public final UnaryFunction nodeConsumer;
    public final Map map = new LinkedHashMap();

    public AbstractWriter(JsonConfig json, UnaryFunction nodeConsumer, int i) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
    }

    /** The element written so far. */
    public abstract SerializableUnit createContainer();

    /** Puts one element under its tag. */
    public abstract void writeValue(SerializableUnit unit, String key);

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        String tag = getCurrentTagOrNull();
        if (tag == null) {
            serializer.serialize(this, value);
            return;
        }
        writeValue(SerializableUnitSerializer.fromServed(json.served.encodeToJsonElement(serializer, value)), popTag());
    }

    @Override
    protected void encodeTaggedNull(String tag) {
        writeValue(NullValue.INSTANCE, tag);
    }

    @Override
    protected void endEncode(SerialDescriptor descriptor) {
        nodeConsumer.invoke(createContainer());
    }
}
