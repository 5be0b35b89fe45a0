package unnamed;

/** Two actions run one after the other (kind 5: the sync sheet's confirm, which closes the sheet and reports it done). */
public final class PairAction implements ClickAction {
    private final ClickAction first;
    private final ClickAction second;
    private final int kind;

    public PairAction(ClickAction first, ClickAction second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        first.get();
        second.get();
        return kotlin.Unit.INSTANCE;
    }
}
