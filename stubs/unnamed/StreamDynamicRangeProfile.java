// CameraX camera-pipe's OutputStream.DynamicRangeProfile: a value of the
// camera2 DynamicRangeProfiles constants (1 is standard).
package unnamed;

public final class StreamDynamicRangeProfile {
    public final long a;

    public StreamDynamicRangeProfile(long value) {
        this.a = value;
    }

    /** The value as text. */
    public static String a(long value) {
        return "DynamicRangeProfile(value=" + value + ")";
    }
}
