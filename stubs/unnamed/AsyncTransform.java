package unnamed;

/**
 * CameraX's AsyncFunction (its futures' transform of an input into a future) under the name that
 * MultiRoleHolder implements; it is the build's {@link AsyncFunction}.
 */
public interface AsyncTransform extends AsyncFunction {
}
