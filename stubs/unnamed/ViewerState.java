package unnamed;

/**
 * Stand-in for Filament's UiHelper renderer callback: the viewer ({@link FilamentView}) whose
 * swap chain, viewport and camera follow the surface.
 */
public class ViewerState {
    public final Object viewer;

    public ViewerState(Object viewer) {
        this.viewer = viewer;
    }
}
