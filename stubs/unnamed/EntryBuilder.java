// kotlinx-serialization-json's JsonObjectBuilder under one more name this code uses (a log entry's
// fields as they are written); it is JsonBuilder.
package unnamed;

public class EntryBuilder extends JsonBuilder {
}
