package unnamed;

/** What SetToggleAction's kind 2 is handed: a holder of a selection store (SelectionIndexStore). */
public final class SelectionHolder {
    public final Object store;

    public SelectionHolder(Object store) {
        this.store = store;
    }
}
