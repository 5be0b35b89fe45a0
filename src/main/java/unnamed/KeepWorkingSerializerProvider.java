package unnamed;

import kotlinx.serialization.KSerializer;

public final class KeepWorkingSerializerProvider {
    public final KSerializer serializer() {
        // Returns xr8.a directly rather than going through KeepWorking's lazy value.
        return xr8.a;
    }
}
