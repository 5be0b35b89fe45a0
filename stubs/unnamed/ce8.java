package unnamed;

/** Renderer stand-in: the profile of a glass style's edge under the short name {@code ce8}: a squircle's (the first value) or a circle's. */
public enum ce8 {
    Squircle, Circle
}
