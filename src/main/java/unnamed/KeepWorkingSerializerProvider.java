package unnamed;

import kotlinx.serialization.KSerializer;

public final class KeepWorkingSerializerProvider {
    public final KSerializer serializer() {
        // Returns KeepWorkingSerializer.a directly rather than going through KeepWorking's lazy value.
        return KeepWorkingSerializer.a;
    }
}
