/*
 * Hands out the single MixSettingsSerializer instance as the settings' serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MixSettingsCompanion {
    public final KSerializer serializer() {
        return MixSettingsSerializer.INSTANCE;
    }
}
