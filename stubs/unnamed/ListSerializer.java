// kotlinx.serialization's collection serializer under another name this code uses: a ct.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ListSerializer extends ct {
    public ListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
