package unnamed;

/** A store of the items selected in a list, by index, that SetToggleAction's kind 2 toggles. */
public final class SelectionIndexStore {
    public final SelectedIndexes selected = new SelectedIndexes();
}
