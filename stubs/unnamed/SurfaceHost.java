package unnamed;

/**
 * Stand-in for Filament's UiHelper as the viewer holds it: the surface view it is attached to and
 * the holder callback registered there. Detaching lets the surface go as its destruction does.
 */
public class SurfaceHost extends SceneHost {
    public Object attachedView;
    public Object surfaceCallback;

    public void detach() {
        onSurfaceDestroyed();
        this.attachedView = null;
    }
}
