// kotlinx-serialization-json's JsonElementSerializer under the name this code uses (the
// serializer that SerializableUnit's annotation names); the served one does the work. It also
// turns this code's elements into the served JsonElement and back.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Unlike the library's JsonElementSerializer, which takes and gives JsonElement itself, this one
 * takes and gives this code's SerializableUnit: it turns the value into the library's element tree
 * before writing and turns what it reads back into this model, recursing through objects and
 * arrays and keeping key order.
 */
public final class SerializableUnitSerializer extends ServedElementSerializer {
    public static final SerializableUnitSerializer INSTANCE = new SerializableUnitSerializer();

    private SerializableUnitSerializer() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }

    public static JsonElement toServed(SerializableUnit unit) {
        if (unit instanceof NullValue) {
            return JsonNull.INSTANCE;
        }
        if (unit instanceof NamedValue) {
            NamedValue value = (NamedValue) unit;
            return value.isString() ? JsonElementKt.JsonPrimitive(value.getValue()) : JsonElementKt.JsonUnquotedLiteral(value.getValue());
        }
        if (unit instanceof MapNode) {
            Map served = new LinkedHashMap();
            for (Object o : ((MapNode) unit).content.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                served.put(entry.getKey(), toServed((SerializableUnit) entry.getValue()));
            }
            return new JsonObject(served);
        }
        List served = new ArrayList();
        for (Object item : ((ListNode) unit).items) {
            served.add(toServed((SerializableUnit) item));
        }
        return new JsonArray(served);
    }

    public static SerializableUnit fromServed(JsonElement element) {
        if (element instanceof JsonNull) {
            return NullValue.INSTANCE;
        }
        if (element instanceof JsonPrimitive) {
            return new LiteralValue(((JsonPrimitive) element).getContent(), ((JsonPrimitive) element).isString());
        }
        if (element instanceof JsonObject) {
            Map content = new LinkedHashMap();
            Iterator it = ((JsonObject) element).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                content.put(entry.getKey(), fromServed((JsonElement) entry.getValue()));
            }
            return new MapNode(content);
        }
        List items = new ArrayList();
        for (Object item : (JsonArray) element) {
            items.add(fromServed((JsonElement) item));
        }
        return new ListNode(items);
    }
}
