// A serializer of kotlinx.serialization's module registry under the name this code uses: the fallback serializer (kind 6), which
// only RouteSerializerFactory's uncreated kinds name; no file
// reads a member of it.
package unnamed;

public final class FallbackSerializer {
    public static final FallbackSerializer INSTANCE = new FallbackSerializer();

    private FallbackSerializer() {
    }
}
