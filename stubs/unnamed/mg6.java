// CameraX camera2's quirks of a device (Quirks) under the short name mg6: the quirk of a type
// (b), as the build's DeviceQuirks looks it up.
package unnamed;

public class mg6 extends DeviceQuirks {
    public Object b(Class type) {
        return get(type);
    }
}
