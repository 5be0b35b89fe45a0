// kotlinx.serialization's object serializer (an object by its serial name alone) under the name
// that the route and sheet serializers use; the served ObjectSerializer does the work.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class NamedObjectSerializer extends ServedSerializer {
    public NamedObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
