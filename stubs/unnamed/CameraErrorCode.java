// CameraX camera-pipe piece (not served here): a camera error's code (CameraError). A plain
// stand-in: the code, equal by its value.
package unnamed;

public final class CameraErrorCode {
    public final int code;

    public CameraErrorCode(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraErrorCode && ((CameraErrorCode) other).code == code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(code);
    }

    @Override
    public String toString() {
        return "CameraError(value=" + code + ")";
    }

    /** A code's name as the graph's log gives it. */
    public static String name(int code) {
        return "CameraError(value=" + code + ")";
    }
}
