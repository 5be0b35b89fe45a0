// Stand-in for kotlinx.serialization's KSerializer under the name this code uses; joined to the served
// kotlinx.serialization.KSerializer through y04.
package unnamed;

public interface ValueSerializer extends TypeSerializer {
}
