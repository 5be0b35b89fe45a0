package unnamed;

/**
 * The postview output of the camera's OutputConfigurations; the first commit reads no member of it.
 */
public final class CameraOutputHolder {
}
