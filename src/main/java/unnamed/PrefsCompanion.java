/*
 * Returns the object held in PrefsSerializer.INSTANCE, typed as y04.
 */
package unnamed;

public final class PrefsCompanion {
    public final y04 serializer() {
        return PrefsSerializer.INSTANCE;
    }
}
