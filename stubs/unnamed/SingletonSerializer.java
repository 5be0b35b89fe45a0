// A serializer of kotlinx.serialization's module registry under the name this code uses: the serializer of a singleton (kind 5), which
// only RouteSerializerFactory's uncreated kinds name; no file
// reads a member of it.
package unnamed;

public final class SingletonSerializer {
    public static final SingletonSerializer INSTANCE = new SingletonSerializer();

    private SingletonSerializer() {
    }
}
