package unnamed;

/** Where a selection control sits (RowContent's: in its row); the renderer stand-in only holds it. */
public enum ControlPlacement {
    Row
}
