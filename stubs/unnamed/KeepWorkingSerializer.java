package unnamed;

import kotlinx.serialization.KSerializer;

/** The KeepWorking sheet's serializer under the name {@code KeepWorkingSerializer.a}: the sheet object's serializer. */
public final class KeepWorkingSerializer {
    public static final KSerializer a = KeepWorking.INSTANCE.serializer();

    private KeepWorkingSerializer() {
    }
}
