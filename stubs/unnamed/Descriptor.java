// kotlinx.serialization's SerialDescriptor under another name this code uses (the tree
// decoders' element names and indexes); joined to the served SerialDescriptor through bk7.
package unnamed;

public interface Descriptor extends bk7 {
}
