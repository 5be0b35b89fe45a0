package unnamed;

import kotlinx.serialization.KSerializer;

public final class CarSoundCompanion {
    public final KSerializer serializer() {
        return CarSoundSerializer.INSTANCE;
    }
}
