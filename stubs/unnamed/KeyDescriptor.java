// A type of kotlinx.serialization's module registry under the name this code uses: the default key
// (Checks.defaultKey), which RouteSerializerFactory's kind 2 reads; no file reads a member of it.
package unnamed;

public final class KeyDescriptor {
    KeyDescriptor() {
    }
}
