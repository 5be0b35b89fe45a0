package unnamed;

/** A holder of the current selection, which LambdaDispatcher3 9 replaces with the update it is handed. */
public final class SelectionSlot {
    public final MutableState selection;

    public SelectionSlot(MutableState selection) {
        this.selection = selection;
    }
}
