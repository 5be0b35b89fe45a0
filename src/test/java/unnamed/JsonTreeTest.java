/*
 * Exercises the JSON element model against kotlinx.serialization's default Json. A primitive
 * serializer round-trips literals and null. A list cursor and a map writer work on the element
 * tree. Name lookup goes through a JsonNames alias and the unknown-keys setting, and an iterator
 * reads values one after another from text. Each test builds its own input, and the cursor and the
 * writer share one JsonConfig, so the tests can run in any order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNames;
import org.junit.Test;

/** The first commit's JSON element model, its tree decoder and encoder, through the served Json. */
public class JsonTreeTest {
    /**
     * Built once from Json.Default and passed as the first argument to both IndexedItemCursor and
     * MapTagWriter below.
     */
    private static final JsonConfig JSON = new JsonConfig(Json.Default);

    @Test
    public void jsonPrimitiveSerializerReadsAndWritesLiteralsAndNullAndRefusesObjects() {
        // The literal 42 decodes to a NamedValue that holds the text 42, and encoding it gives the
        // same text back.
        NamedValue number = (NamedValue) Json.Default.decodeFromString(JsonPrimitiveSerializer.INSTANCE, "42");
        assertEquals("42", number.getValue());
        assertEquals("42", Json.Default.encodeToString(JsonPrimitiveSerializer.INSTANCE, number));
        // A quoted string must come back quoted on encoding, so the decoded value keeps the fact
        // that it was a string and not a bare literal.
        NamedValue text = (NamedValue) Json.Default.decodeFromString(JsonPrimitiveSerializer.INSTANCE, "\"Saz\"");
        assertEquals("\"Saz\"", Json.Default.encodeToString(JsonPrimitiveSerializer.INSTANCE, text));
        // JSON null decodes to the one NullValue instance, so assertSame checks identity and not
        // just equality.
        assertSame(NullValue.INSTANCE, Json.Default.decodeFromString(JsonPrimitiveSerializer.INSTANCE, "null"));
        assertEquals("null", Json.Default.encodeToString(JsonPrimitiveSerializer.INSTANCE, NullValue.INSTANCE));
        // An object is not a primitive, so decoding fails. The message names the expected
        // JsonPrimitive and the node type found, MapNode, and startsWith allows more text after
        // that.
        JsonParseException error = assertThrows(JsonParseException.class,
                () -> Json.Default.decodeFromString(JsonPrimitiveSerializer.INSTANCE, "{\"a\":1}"));
        assertTrue(error.getMessage(), error.getMessage().startsWith("Unexpected JSON element, expected JsonPrimitive, had MapNode"));
    }

    @Test
    public void indexedItemCursorDecodesAListElementByElement() {
        // The text is parsed by the library's Json first, and fromServed turns that element into
        // this model's tree; the cast expects an array to become a ListNode.
        ListNode list = (ListNode) SerializableUnitSerializer.fromServed(Json.Default.parseToJsonElement("[3,1,2]"));
        // The built-in list serializer reads the elements through the cursor by index, so the
        // unsorted order 3, 1, 2 must come out unchanged.
        Object decoded = BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE).deserialize(new IndexedItemCursor(JSON, list));
        assertEquals(Arrays.asList(3, 1, 2), decoded);
    }

    @Test
    public void mapTagWriterWritesAMapAsAJsonObject() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("plays", 3);
        map.put("skips", 1);
        // A one-slot array lets the lambda pass out the node it receives, because a Java lambda
        // can only capture effectively final locals.
        SerializableUnit[] written = new SerializableUnit[1];
        // The writer hands its finished node to this sink, which must return Unit because the
        // parameter is a Kotlin function.
        MapTagWriter writer = new MapTagWriter(JSON, node -> {
            written[0] = (SerializableUnit) node;
            return kotlin.Unit.INSTANCE;
        }, 0);
        writer.encodeSerializableValue(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE), map);
        // LinkedHashMap keeps insertion order, so the expected object lists plays before skips.
        assertEquals("{\"plays\":3,\"skips\":1}", written[0].toString());
    }

    @Test
    public void elementLookupFindsAnElementByItsAlternativeNameAndTellsUnknownKeys() {
        // A hand-built JsonNames annotation whose single alias is name, attached below to the
        // title element only.
        JsonNames name = new JsonNames() {
            @Override public String[] names() { return new String[]{"name"}; }
            @Override public Class<? extends Annotation> annotationType() { return JsonNames.class; }
        };
        // A class descriptor named Track, with title at index 0 and artist at index 1, neither of
        // them optional.
        bk7 descriptor = ServedDescriptor.of(SerialDescriptorsKt.buildClassSerialDescriptor("Track", new SerialDescriptor[0], builder -> {
            builder.element("title", StringSerializer.INSTANCE.getDescriptor(), Arrays.asList(name), false);
            builder.element("artist", StringSerializer.INSTANCE.getDescriptor(), new ArrayList<>(), false);
            return kotlin.Unit.INSTANCE;
        }));
        gy3 json = new gy3(Json.Default);
        // A declared name resolves to its index, and the alias name resolves to the index of
        // title, 0.
        assertEquals(1, ElementLookup.indexOf(descriptor, json, "artist"));
        assertEquals(0, ElementLookup.indexOf(descriptor, json, "name"));
        // A key that matches neither a name nor an alias throws, and the message names the
        // descriptor's serial name and the key.
        DecodingException error = assertThrows(DecodingException.class, () -> ElementLookup.indexOfOrThrow(descriptor, json, "year", ""));
        assertEquals("Track does not contain element with name 'year'", error.getMessage());
        // Json.Default does not skip unknown keys; the copy below, with ignoreUnknownKeys set,
        // makes the same check return true.
        assertFalse(ElementLookup.ignoresUnknownKeys(json, descriptor));
        gy3 lenient = new gy3(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        }));
        assertTrue(ElementLookup.ignoresUnknownKeys(lenient, descriptor));
    }

    @Test
    public void serialIteratorReadsValuesSeparatedByWhiteSpace() {
        String albums = "{\"id\":8,\"title\":\"B {x}\",\"artist\":{\"id\":3,\"name\":\"A\"},\"track_count\":1,\"duration_ms\":1000}\n"
                + " {\"id\":9,\"title\":\"C\",\"artist\":{\"id\":4,\"name\":\"D\"},\"track_count\":2,\"duration_ms\":2000} ";
        // The first title holds braces inside a string value, so the reader must not end a value
        // at them. A newline separates the two objects and a space trails the second.
        SerialIterator values = new SerialIterator(new JsonFormat(Json.Default), new JsonTokenReader(albums), new ServedSerializer(AlbumDtoSerializer.INSTANCE));
        List<String> titles = new ArrayList<>();
        // hasNext must turn false after the trailing space, or the loop would try to read a third
        // value and fail.
        while (values.hasNext()) {
            titles.add(((AlbumDto) values.next()).title);
        }
        assertEquals(Arrays.asList("B {x}", "C"), titles);
    }
}
