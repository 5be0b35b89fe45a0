package unnamed;

/** Stand-in for a bottom sheet's slot scope as its anchors' block reads it: the sheet's state. */
public final class SheetSlotScope {
    public final SheetAnchorState sheetState;

    public SheetSlotScope(SheetAnchorState sheetState) {
        this.sheetState = sheetState;
    }
}
