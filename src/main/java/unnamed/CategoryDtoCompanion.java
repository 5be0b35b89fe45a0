/*
 * Returns the single CategoryDtoSerializer instance from its serializer method.
 */
package unnamed;

public final class CategoryDtoCompanion {
    public final y04 serializer() {
        return CategoryDtoSerializer.INSTANCE;
    }
}
