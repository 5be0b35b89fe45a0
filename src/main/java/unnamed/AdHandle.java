package unnamed;

/**
 * What AdLoader's loads hand back: a window's metrics (androidx.window's WindowMetrics, which
 * {@link WindowMetrics} is).
 */
public interface AdHandle {
}
