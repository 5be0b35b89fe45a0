package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The first commit's JSON element model, its tree decoder and encoder, through the served Json. */
public class JsonTreeTest {
    private static final JsonConfig JSON = new JsonConfig(Json.Default);

    @Test
    public void jsonPrimitiveSerializerReadsAndWritesLiteralsAndNullAndRefusesObjects() {
        NamedValue number = (NamedValue) Json.Default.decodeFromString(JsonPrimitiveSerializer.INSTANCE, "42");
        assertEquals("42", number.getValue());
        assertEquals("42", Json.Default.encodeToString(JsonPrimitiveSerializer.INSTANCE, number));
        NamedValue text = (NamedValue) Json.Default.decodeFromString(JsonPrimitiveSerializer.INSTANCE, "\"Saz\"");
        assertEquals("\"Saz\"", Json.Default.encodeToString(JsonPrimitiveSerializer.INSTANCE, text));
        assertSame(NullValue.INSTANCE, Json.Default.decodeFromString(JsonPrimitiveSerializer.INSTANCE, "null"));
        assertEquals("null", Json.Default.encodeToString(JsonPrimitiveSerializer.INSTANCE, NullValue.INSTANCE));
        JsonParseException error = assertThrows(JsonParseException.class,
                () -> Json.Default.decodeFromString(JsonPrimitiveSerializer.INSTANCE, "{\"a\":1}"));
        assertTrue(error.getMessage(), error.getMessage().startsWith("Unexpected JSON element, expected JsonPrimitive, had MapNode"));
    }

    @Test
    public void indexedItemCursorDecodesAListElementByElement() {
        ListNode list = (ListNode) SerializableUnitSerializer.fromServed(Json.Default.parseToJsonElement("[3,1,2]"));
        Object decoded = BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE).deserialize(new IndexedItemCursor(JSON, list));
        assertEquals(Arrays.asList(3, 1, 2), decoded);
    }

    @Test
    public void mapTagWriterWritesAMapAsAJsonObject() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("plays", 3);
        map.put("skips", 1);
        SerializableUnit[] written = new SerializableUnit[1];
        MapTagWriter writer = new MapTagWriter(JSON, node -> {
            written[0] = (SerializableUnit) node;
            return kotlin.Unit.INSTANCE;
        }, 0);
        writer.encodeSerializableValue(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE), map);
        assertEquals("{\"plays\":3,\"skips\":1}", written[0].toString());
    }
}
