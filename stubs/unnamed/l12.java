// CameraX camera2's DeviceQuirks under the short name l12: the device's quirks (a, and a()),
// looked up by type; no device here has any (DeviceQuirkRegistry).
package unnamed;

public final class l12 {
    public static final mg6 a = new mg6();

    private l12() {
    }

    public static mg6 a() {
        return a;
    }
}
