// Stand-in for kotlinx.serialization's CompositeDecoder under the name this code uses; joined to the served
// kotlinx.serialization.encoding.CompositeDecoder through CompositeDecoder.
package unnamed;

public interface StructDecoder extends CompositeDecoder {
}
