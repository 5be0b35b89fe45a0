// The JSON value model that LayoutUtils builds from protobuf values and plain objects
// (another origin, not kotlinx.serialization), under the names this code uses.
package unnamed;

public final class JsonBoolean extends JsonElement {
    public final Boolean value;

    public JsonBoolean(Boolean value) {
        this.value = value;
    }
}
