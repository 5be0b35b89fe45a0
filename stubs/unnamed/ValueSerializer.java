// Stand-in for kotlinx.serialization's KSerializer under the name this code uses; joined to the served
// kotlinx.serialization.KSerializer through y04.
package unnamed;

public interface ValueSerializer extends TypeSerializer {
    /** Its descriptor as a TypeDescriptor (SerialIterator reads it so). */
    @Override
    default TypeDescriptor getDescriptor() {
        return ServedDescriptor.typed(e());
    }
}
