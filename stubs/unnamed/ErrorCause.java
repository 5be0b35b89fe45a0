// Media3 piece: the cause of an unsupported-DRM error (media3's UnsupportedDrmException).
package unnamed;

public final class ErrorCause extends Exception {
    public ErrorCause() {
        super("DRM is not supported");
    }
}
