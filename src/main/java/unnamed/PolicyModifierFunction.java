package unnamed;

/**
 * A composed modifier of the taste page's head (SectionedListContent), kind 0: the head's box seen
 * in the theme's perspective (the aura's, see AuraTiltTransform) at the -360 degree turn that the
 * head also gives its aura. The renderer's stand-in draws without layers, so the box's modifier is
 * handed back as it is and the perspective is only held here.
 */
public final class PolicyModifierFunction implements TriFunction {
    public final PerspectiveSpec perspective;
    public final int kind;

    public PolicyModifierFunction(PerspectiveSpec perspective, int kind) {
        this.perspective = perspective;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
