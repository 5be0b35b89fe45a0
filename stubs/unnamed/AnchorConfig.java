package unnamed;

/**
 * Stand-in for the block that Compose's draggable anchors are built from (DraggableAnchors' builder
 * lambda), under the name {@code AnchorConfig}: its kind and the measured size of the sheet that it
 * places anchors for; {@link SheetAnchors#build} reads them.
 */
public final class AnchorConfig {
    public final int kind;
    public final MeasuredSize size;

    public AnchorConfig(int kind, MeasuredSize size) {
        this.kind = kind;
        this.size = size;
    }
}
