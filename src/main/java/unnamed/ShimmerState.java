package unnamed;

/**
 * A loading shimmer's state as a tree visitor reads it: its status, "waiting" while the shimmer
 * waits for its content.
 */
public interface ShimmerState {
    String status();
}
