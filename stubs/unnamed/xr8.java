package unnamed;

import kotlinx.serialization.KSerializer;

/** The KeepWorking sheet's serializer under the short name {@code xr8.a}: the sheet object's serializer. */
public final class xr8 {
    public static final KSerializer a = KeepWorking.INSTANCE.serializer();

    private xr8() {
    }
}
