package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An ancestor walk's block, by kind; kind 1, the haze effect node's: the first ancestor that is a
 * source ({@link AnySource}) of the node's state is kept in found, and the walk stops there.
 */
public final class SourceLookup implements Function1<Object, Boolean> {
    public final StateHolder7 state;
    public final ObjectRef found;
    public final int kind;

    public SourceLookup(StateHolder7 state, ObjectRef found, int kind) {
        this.state = state;
        this.found = found;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object node) {
        if (node instanceof AnySource && ((AnySource) node).state == state) {
            found.element = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
