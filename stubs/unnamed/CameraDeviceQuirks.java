// CameraX camera2's DeviceQuirks under the name CameraDeviceQuirks: the device's quirks (a, and a()),
// looked up by type; no device here has any (DeviceQuirkRegistry).
package unnamed;

public final class CameraDeviceQuirks {
    public static final CameraQuirks a = new CameraQuirks();

    private CameraDeviceQuirks() {
    }

    public static CameraQuirks a() {
        return a;
    }
}
