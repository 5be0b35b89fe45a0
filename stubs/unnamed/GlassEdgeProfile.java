package unnamed;

/** Renderer stand-in: the profile of a glass style's edge under the name {@code GlassEdgeProfile}: a squircle's (the first value) or a circle's. */
public enum GlassEdgeProfile {
    Squircle, Circle
}
