// CameraX camera-pipe piece (not served here): a camera's id (CameraId, a value class over the
// platform's id string). A plain stand-in: the id, equal by its value.
package unnamed;

public final class CameraId {
    public final String value;

    public CameraId(String value) {
        this.value = value;
    }

    /** The value class's constructor check: the id itself, never null. */
    public static String a(String value) {
        value.getClass();
        return value;
    }

    /** The value class's toString for an id (its availability's log line names it so). */
    public static String describe(String value) {
        return "CameraId(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraId && ((CameraId) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "CameraId(value=" + value + ")";
    }
}
