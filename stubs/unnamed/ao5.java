// CameraX camera-pipe's OutputStream.DynamicRangeProfile under its short name: a value of the
// camera2 DynamicRangeProfiles constants (1 is standard).
package unnamed;

public final class ao5 {
    public final long a;

    public ao5(long value) {
        this.a = value;
    }

    /** The value as text. */
    public static String a(long value) {
        return "DynamicRangeProfile(value=" + value + ")";
    }
}
