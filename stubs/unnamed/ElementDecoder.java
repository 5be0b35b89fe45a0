// Stand-in for kotlinx.serialization's CompositeDecoder under the name that the primitive-array
// serializers use; joined to the served CompositeDecoder through CompositeDecoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementDecoder extends CompositeDecoder {
    /** decodeInlineElement: the decoder of the element at index. */
    default ValueDecoder decoderAt(SerialDescriptor descriptor, int index) {
        return SerialBridge.decoder(decodeInlineElement(descriptor, index));
    }
}
