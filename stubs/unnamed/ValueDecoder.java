// Stand-in for kotlinx.serialization's Decoder under the name this code uses; joined to the served
// kotlinx.serialization.encoding.Decoder through Decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder extends Decoder {
    default StructDecoder beginStructure(StructDescriptor descriptor) {
        return SerialBridge.composite(beginStructure((SerialDescriptor) descriptor));
    }

    default StructureDecoder beginStructure(StructureDescriptor descriptor) {
        return SerialBridge.composite(beginStructure((SerialDescriptor) descriptor));
    }

    default StructureReader beginStructure(TypeDescriptor descriptor) {
        return SerialBridge.composite(beginStructure((SerialDescriptor) descriptor));
    }

    default boolean readBoolean() {
        return decodeBoolean();
    }

    default long readLong() {
        return decodeLong();
    }
}
