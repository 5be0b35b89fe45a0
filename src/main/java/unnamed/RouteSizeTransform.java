package unnamed;

/** How a navigation's content changes size between two routes: clipped to its bounds or not. */
public final class RouteSizeTransform {
    public final boolean clip;

    public RouteSizeTransform(boolean clip) {
        this.clip = clip;
    }
}
