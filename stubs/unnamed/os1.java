// Stand-in for kotlinx.serialization's Decoder under the name this code uses; joined to the
// served kotlinx.serialization.encoding.Decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface os1 extends kotlinx.serialization.encoding.Decoder {
    /** beginStructure. */
    default CompositeDecoder c(SerialDescriptor descriptor) {
        return SerialBridge.composite(beginStructure(descriptor));
    }

    /** decodeDouble. */
    default double E() {
        return decodeDouble();
    }
}
