// kotlinx.serialization's map serializers under the name this code uses, the kind picked by the
// tag (1 a map that keeps its order, 0 a hash map); the work is the served serializer's.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class u83 extends ServedSerializer {
    public u83(KSerializer key, KSerializer value, int kind) {
        super(kind == 1 ? new LinkedHashMapSerializer(key, value) : new HashMapSerializer(key, value));
    }
}
