package unnamed;

/** Stand-in for Compose animation's shared-element placeholder size (its content size). */
public final class PlaceholderSize {
}
