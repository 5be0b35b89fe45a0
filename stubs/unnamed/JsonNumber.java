// The JSON value model that LayoutUtils builds from protobuf values and plain objects
// (another origin, not kotlinx.serialization), under the names this code uses.
package unnamed;

public final class JsonNumber extends JsonElement {
    public final Double value;

    public JsonNumber(Double value) {
        this.value = value;
    }
}
