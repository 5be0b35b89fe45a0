// kotlinx-serialization-json's JsonObjectBuilder under another name this code uses: a JsonBuilder.
package unnamed;

public final class Preferences extends JsonBuilder {
}
