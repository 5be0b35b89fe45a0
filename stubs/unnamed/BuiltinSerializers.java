// kotlinx.serialization's module registry's default serializer under the name this code uses
// (RouteSerializerFactory's uncreated kind 13 supplies it): the fallback serializer.
package unnamed;

public final class BuiltinSerializers {
    public static final Object defaultSerializer = FallbackSerializer.INSTANCE;

    private BuiltinSerializers() {
    }
}
