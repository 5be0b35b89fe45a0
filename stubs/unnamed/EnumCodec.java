// kotlinx.serialization's enum serializer (by the constants' names) under another name that this
// code uses: EnumValuesSerializer's, which hands on to the served one.
package unnamed;

public class EnumCodec extends EnumValuesSerializer {
    public EnumCodec(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
