// A type of kotlinx.serialization's module registry under the name this code uses: the type that the serializer modules' providers are listed under, which
// only RouteSerializerFactory's uncreated kinds name; no file
// reads a member of it.
package unnamed;

public final class ProvidedType {
    private ProvidedType() {
    }
}
