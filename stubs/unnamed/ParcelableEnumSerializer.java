// kotlinx.serialization's enum serializer under another name this code uses: an
// EnumValuesSerializer.
package unnamed;

public final class ParcelableEnumSerializer extends EnumValuesSerializer {
    public ParcelableEnumSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
