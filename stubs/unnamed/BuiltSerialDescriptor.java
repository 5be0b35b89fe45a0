// Stand-in for kotlinx.serialization's SerialDescriptor under the name this code uses (what
// buildSerialDescriptor makes); joined to the served SerialDescriptor through bk7.
package unnamed;

public interface BuiltSerialDescriptor extends bk7 {
}
