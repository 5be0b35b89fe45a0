// Stand-in for kotlinx.serialization's SerialDescriptor under the name this code uses; joined to
// the served kotlinx.serialization.descriptors.SerialDescriptor through TypeDescriptor.
package unnamed;

public interface DescriptorBase extends TypeDescriptor {
}
