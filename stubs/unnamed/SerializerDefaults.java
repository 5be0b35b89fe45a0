// kotlinx.serialization's module registry's defaults under the name this code uses: its settings
// (RouteSerializerFactory's uncreated kind 6 reads them; no file reads a member of them).
package unnamed;

public final class SerializerDefaults {
    public static final SerialSettings settings = new SerialSettings();

    private SerializerDefaults() {
    }
}
