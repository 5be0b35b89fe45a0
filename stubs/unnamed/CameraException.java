// CameraX camera-pipe piece (not served here): a camera failure with its code.
package unnamed;

public final class CameraException extends Exception {
    public final int code;

    public CameraException(int code, String message) {
        super(message);
        this.code = code;
    }
}
