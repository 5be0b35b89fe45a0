/*
 * Layout source that hands both resolve and getSize straight to the wrapped source and adds no
 * behavior of its own.
 */
package unnamed;

public final class ForwardingSource implements LayoutSource {
    public final LayoutSource delegate;

    public ForwardingSource(LayoutSource source) {
        this.delegate = source;
    }

    @Override
    public final ColorState resolve(ResolveConstraints constraints, LayoutContext layoutCtx) {
        return this.delegate.resolve(constraints, layoutCtx);
    }

    @Override
    public final TransitionState getSize() {
        return this.delegate.getSize();
    }
}
