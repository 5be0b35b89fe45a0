// CameraX camera-pipe's OutputStream.MirrorMode under its short name: a value of the camera2
// OutputConfiguration.MIRROR_MODE_* constants.
package unnamed;

public final class MirrorMode {
    public final int a;

    public MirrorMode(int value) {
        this.a = value;
    }

    /** The value as text. */
    public static String a(int value) {
        return "MirrorMode(value=" + value + ")";
    }
}
