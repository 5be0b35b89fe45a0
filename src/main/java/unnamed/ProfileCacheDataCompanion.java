/*
 * Companion handing out the cached profile's serializer, ProfileCacheSerializer.INSTANCE.
 */
package unnamed;

public final class ProfileCacheDataCompanion {
    public final y04 serializer() {
        return ProfileCacheSerializer.INSTANCE;
    }
}
