package unnamed;

/** Compose foundation's orientation (of a drag, scroll or list) under the short name {@code bn5}. */
public enum bn5 {
    Vertical,
    Horizontal
}
