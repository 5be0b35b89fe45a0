package unnamed;

/**
 * Renderer stand-in: a text field's decorator by kind (kind 11, the search bar's: its hint over the
 * field's state), under the name {@code ScrollSpec}; the field that lays it out is the renderer's.
 */
public final class ScrollSpec {
    public final SearchState2 state;
    public final String hint;
    public final int kind;

    public ScrollSpec(SearchState2 state, String hint, int kind) {
        this.state = state;
        this.hint = hint;
        this.kind = kind;
    }
}
