// A type of kotlinx.serialization's module registry under the name this code uses: the default key (Checks.defaultKey), which
// only RouteSerializerFactory's uncreated kinds (UncalledRouteSerializerKinds) name; no file
// reads a member of it.
package unnamed;

public final class KeyDescriptor {
    private KeyDescriptor() {
    }
}
