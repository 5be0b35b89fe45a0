// kotlinx.serialization's enum serializer (by the constants' names) under the name this code
// uses; the work is the served EnumSerializer's.
package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

public class EnumValuesSerializer extends ServedSerializer {
    public EnumValuesSerializer(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
