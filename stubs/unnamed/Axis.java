package unnamed;

/**
 * Compose foundation's orientation (of a lazy list's semantics) under the name {@code Axis};
 * {@link bn5} is the same under its short name.
 */
public enum Axis {
    Vertical,
    Horizontal
}
