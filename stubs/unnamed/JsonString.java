// The JSON value model that LayoutUtils builds from protobuf values and plain objects
// (another origin, not kotlinx.serialization), under the names this code uses.
package unnamed;

public final class JsonString extends JsonElement {
    public final String value;

    public JsonString(String value) {
        this.value = value;
    }
}
