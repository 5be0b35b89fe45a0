/*
 * Returns the single ChartEntryDtoSerializer instance from its serializer method.
 */
package unnamed;

public final class ChartEntryDtoCompanion {
    public final y04 serializer() {
        return ChartEntryDtoSerializer.INSTANCE;
    }
}
