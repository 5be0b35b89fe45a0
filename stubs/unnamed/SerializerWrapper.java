// kotlinx.serialization's collection serializer under another name this code uses: a ct.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerWrapper extends ct {
    public SerializerWrapper(KSerializer element, int kind) {
        super(element, kind);
    }
}
