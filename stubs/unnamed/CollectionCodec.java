// kotlinx.serialization's collection serializers under another name that this code uses: ct's
// (tag 0 a list, 2 a set that keeps its order), which hands on to the served ones.
package unnamed;

import kotlinx.serialization.KSerializer;

public class CollectionCodec extends ct {
    public CollectionCodec(KSerializer element, int kind) {
        super(element, kind);
    }
}
