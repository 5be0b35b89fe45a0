// Stand-in for kotlinx.serialization's CompositeEncoder under the name this code uses; joined to the served
// kotlinx.serialization.encoding.CompositeEncoder through CompositeEncoder.
package unnamed;

public interface StructEncoder extends CompositeEncoder {
}
