package unnamed;

import kotlinx.serialization.KSerializer;

public final class CarMemoryCompanion {
    public final KSerializer serializer() {
        return CarMemorySerializer.INSTANCE;
    }
}
