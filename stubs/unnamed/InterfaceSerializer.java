// kotlinx.serialization's serializer of an interface's implementations under the name this code
// uses; the work is the served PolymorphicSerializer's.
package unnamed;

import kotlinx.serialization.PolymorphicSerializer;

public final class InterfaceSerializer extends ServedSerializer {
    public InterfaceSerializer(ClassRef baseClass) {
        super(new PolymorphicSerializer(baseClass));
    }
}
