/*
 * Returns the shared LatestVersionDtoSerializer instance as the DTO's serializer.
 */
package unnamed;

public final class LatestVersionDtoCompanion {
    public final y04 serializer() {
        return LatestVersionDtoSerializer.INSTANCE;
    }
}
