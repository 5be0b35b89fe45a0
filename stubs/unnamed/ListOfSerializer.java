// kotlinx.serialization's collection serializer under another name this code uses: a ct.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ListOfSerializer extends ct {
    public ListOfSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
