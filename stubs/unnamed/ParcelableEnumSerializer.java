// kotlinx.serialization's serializers of enum constants and of objects under the one name this
// code uses: an enum by its constants' names (the served EnumSerializer), an object by its serial
// name alone (the served ObjectSerializer).
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ParcelableEnumSerializer extends ServedSerializer {
    public ParcelableEnumSerializer(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }

    public ParcelableEnumSerializer(String serialName, Object instance, Annotation[] annotations) {
        super(new ObjectSerializer(serialName, instance, annotations));
    }
}
