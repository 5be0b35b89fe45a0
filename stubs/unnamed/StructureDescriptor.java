// Stand-in for kotlinx.serialization's SerialDescriptor under the name this code uses; joined to the served
// kotlinx.serialization.descriptors.SerialDescriptor through bk7.
package unnamed;

public interface StructureDescriptor extends bk7 {
}
