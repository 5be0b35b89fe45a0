/*
 * Companion handing out the profile fields DTO's serializer singleton.
 */
package unnamed;

public final class ProfileFieldsDtoCompanion {
    public final BaseSerializer serializer() {
        return ProfileFieldsDtoSerializer.INSTANCE;
    }
}
