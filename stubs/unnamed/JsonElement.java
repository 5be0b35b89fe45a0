// The JSON value model that LayoutUtils builds from protobuf values and plain objects
// (another origin, not kotlinx.serialization), under the names this code uses.
package unnamed;

public class JsonElement {
    /** What a null protobuf value gives. */
    public static final JsonElement ABSENT = new JsonElement();
    /** What a null object gives. */
    public static final JsonElement NULL_ELEMENT = new JsonElement();
    /** A string value that is not set. */
    public static final JsonElement UNKNOWN = new JsonElement();
}
