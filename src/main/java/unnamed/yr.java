package unnamed;

/**
 * A semantics block ({@link by2}) under the short name {@code yr}; kind 23 (the wave card's play
 * button without a track): the node's content description is {@code label}.
 */
public final class yr implements by2 {
    public final int kind;
    public final String label;

    public yr(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object c(Object receiver) {
        SemanticsUtil.contentDescription((SemanticsScope) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
