// Stand-in for kotlinx.serialization's Encoder under the name this code uses; joined to the served
// kotlinx.serialization.encoding.Encoder through Encoder.
package unnamed;

public interface JsonWriter extends Encoder {
}
