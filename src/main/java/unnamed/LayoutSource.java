package unnamed;

/** A source that resolves a layout's color state under given constraints and reports its size; ForwardingSource hands both on to another. */
public interface LayoutSource {
    ColorState resolve(ResolveConstraints constraints, LayoutContext layoutCtx);

    TransitionState getSize();
}
