package unnamed;

/** A filter's state: the mode it shows and the item selected under it (null while none is). */
public final class FilterState {
    public final FilterMode mode;
    public final Object selection;

    public FilterState(FilterMode mode, Object selection) {
        this.mode = mode;
        this.selection = selection;
    }

    public Object selection() {
        return selection;
    }
}
