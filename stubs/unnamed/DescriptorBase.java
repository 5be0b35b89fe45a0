// Stand-in for kotlinx.serialization's SerialDescriptor under the name this code uses; joined to
// the served kotlinx.serialization.descriptors.SerialDescriptor.
package unnamed;

public interface DescriptorBase extends kotlinx.serialization.descriptors.SerialDescriptor {
}
