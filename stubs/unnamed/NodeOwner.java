package unnamed;

/**
 * Renderer stand-in: Compose UI's owner of layout nodes (the compose view): its density and the
 * graphics context that creates its layers; its snapshot observer (Compose's OwnerSnapshotObserver),
 * made when first asked for.
 */
public class NodeOwner implements PagerLayout, AndroidViewsHolder {
    public DensityScope density = new Density(1.0f, 1.0f);
    public LayerSource layerSource;

    /** Asks the view to draw again; the renderer stand-in draws nothing. */
    @Override
    public void invalidate() {
    }

    /** Its drag and drop manager (the nodes that take part in a session). */
    public final DragManagerHolder dragAndDropManager = new DragManagerHolder();

    @Override
    public DragManagerHolder getDragAndDropManager_2() {
        return dragAndDropManager;
    }

    private SnapshotObserverHolder snapshotObserver;

    public SnapshotObserverHolder getSnapshotObserver() {
        if (snapshotObserver == null) {
            snapshotObserver = new SnapshotObserverHolder();
        }
        return snapshotObserver;
    }
}
