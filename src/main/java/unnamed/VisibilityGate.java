package unnamed;

/**
 * What the loading overlay provides to its content through {@code Overlays.ANIMATOR}: whether a
 * loading state is shown now ({@code visible}; false while the last one is being hidden), and the
 * callback that tells the overlay its hide has finished.
 */
public final class VisibilityGate {
    public final boolean visible;
    public final Callback0 onHidden;

    public VisibilityGate(boolean visible, Callback0 onHidden) {
        this.visible = visible;
        this.onHidden = onHidden;
    }
}
