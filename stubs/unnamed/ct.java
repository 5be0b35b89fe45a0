// kotlinx.serialization's collection serializers under the one name this code uses, the kind
// picked by the tag (0 a list, 2 a set that keeps its order); the work is the served serializer's.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public class ct extends ServedSerializer {
    public ct(KSerializer element, int kind) {
        super(kind == 0 ? new ArrayListSerializer(element) : new LinkedHashSetSerializer(element));
    }
}
