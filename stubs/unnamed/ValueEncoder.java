// Stand-in for kotlinx.serialization's Encoder under the name this code uses; joined to the served
// kotlinx.serialization.encoding.Encoder through Encoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder extends JsonWriter {
    default StructEncoder beginStructure(StructDescriptor descriptor) {
        return SerialBridge.composite(beginStructure((SerialDescriptor) descriptor));
    }

    default StructureEncoder beginStructure(StructureDescriptor descriptor) {
        return SerialBridge.composite(beginStructure((SerialDescriptor) descriptor));
    }

    default StructureWriter beginStructure(TypeDescriptor descriptor) {
        return SerialBridge.composite(beginStructure((SerialDescriptor) descriptor));
    }

    /** encodeLong. */
    default void A(long value) {
        encodeLong(value);
    }
}
