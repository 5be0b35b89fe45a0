// kotlinx.serialization's JSON element serializer under a name this code uses (StringResourceFactory7
// 5, a lazily made serializer whose value class no file shows): a value is kept as the JSON it is,
// through the served JsonElement serializer.
package unnamed;

public final class JsonValueSerializer extends ServedSerializer {
    public JsonValueSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
