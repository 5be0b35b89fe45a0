// CameraX camera2's quirks of a device (Quirks) under the name CameraQuirks: the quirk of a type
// (b), as the build's DeviceQuirks looks it up.
package unnamed;

public class CameraQuirks extends DeviceQuirks {
    public Object b(Class type) {
        return get(type);
    }
}
