// Stand-in for kotlinx.serialization's descriptor of an inline class under the name this code
// uses; joined to the served kotlinx.serialization.descriptors.SerialDescriptor.
package unnamed;

public interface InlineDescriptor extends DescriptorBase {
    /** getElementDescriptor. */
    default kotlinx.serialization.descriptors.SerialDescriptor j(int index) {
        return getElementDescriptor(index);
    }
}
