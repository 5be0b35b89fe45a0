// A type of kotlinx.serialization's module registry under the name this code uses: the serializer defaults' settings (SerializerDefaults.settings), which
// only RouteSerializerFactory's uncreated kinds name; no file
// reads a member of it.
package unnamed;

public final class SerialSettings {
    SerialSettings() {
    }
}
