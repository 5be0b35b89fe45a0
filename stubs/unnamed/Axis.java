package unnamed;

/**
 * Compose foundation's orientation (of a lazy list's semantics) under the name {@code Axis};
 * {@link androidx.compose.foundation.gestures.Orientation} is the same, served.
 */
public enum Axis {
    Vertical,
    Horizontal
}
