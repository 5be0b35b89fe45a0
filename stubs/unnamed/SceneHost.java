package unnamed;

/**
 * Stand-in for Filament's UiHelper (its Android surface helper), the part that the car viewer's
 * surface callback reads: the renderer callback ({@link ViewerState}, whose viewer renders to the
 * surface) and whether a swap chain is ready. When the surface goes away, the viewer's swap chain
 * is destroyed and its display listener taken off.
 */
public class SceneHost {
    public Object viewerState;
    public boolean surfaceReady;

    public void onSurfaceDestroyed() {
        ViewerState state = (ViewerState) this.viewerState;
        if (state != null) {
            FilamentView viewer = (FilamentView) state.viewer;
            if (viewer.uiHelper != null) {
                viewer.uiHelper.detach();
            }
            if (viewer.swapChain != null) {
                viewer.engine.r(viewer.swapChain);
                viewer.swapChain = null;
            }
        }
        this.surfaceReady = false;
    }
}
