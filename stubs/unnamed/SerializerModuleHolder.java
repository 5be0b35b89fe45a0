// kotlinx.serialization's module registry's module under the name this code uses
// (RouteSerializerFactory's uncreated kind 13 reads it): the served empty SerializersModule.
package unnamed;

import kotlinx.serialization.modules.SerializersModuleKt;

public final class SerializerModuleHolder {
    public static final SerialModule2 module = new SerialModule2(SerializersModuleKt.getEmptySerializersModule());

    private SerializerModuleHolder() {
    }
}
