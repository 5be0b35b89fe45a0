package unnamed;

/**
 * The tracing library's span extras (its implementation) under the name that BindingNode uses:
 * bindings over a parent; {@link #EMPTY} has none and no parent, frozen.
 */
public final class BindingNodeImpl extends BindingNode {
    public static final BindingNode EMPTY = new BindingNodeImpl(null, new BindingMap(0)).freeze();

    public BindingNodeImpl(BindingNode parent, BindingMap bindings) {
        super(parent, bindings);
    }
}
