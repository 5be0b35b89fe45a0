package unnamed;

/** Renderer stand-in: whose motion setting a glass surface follows (the system's), under the name {@code GlassMotionSource}. */
public enum GlassMotionSource {
    System
}
