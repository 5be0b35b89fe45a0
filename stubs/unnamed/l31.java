package unnamed;

/** Renderer stand-in: how a glass style is lit under the short name {@code l31}: from a direction (the first value), or simply. */
public enum l31 {
    Directional, Simple
}
