/*
 * Captures every argument of one PanelKt.Panel call and replays that call whenever it is invoked
 * with a composer. invoke casts its first argument to i03 and uses the second only for a null
 * check. Both flag words are passed through ComposeSupport2.mixBits before the call. The result is
 * always e29.a, so callers get no value back from the panel itself.
 */
package unnamed;

public final class ComposableLambdaWrapper implements ComposeFunction2 {
    public final long contentColor;
    public final long containerColor;
    public final ValueSupplier2 action;
    public final ColorState colorState;
    public final ComposeFunction2 content;
    public final boolean enabled;
    public final float size;
    public final Scope leading;
    public final int extraFlags;
    public final int flags;
    public final float elevation;
    public final zo7 tint;
    public final Scope trailing;
    public final float alpha;
    public final AnchoredDragState shape;

    public ComposableLambdaWrapper(float size, ColorState colorState, AnchoredDragState shape, ValueSupplier2 action, float alpha, boolean enabled, zo7 tint, long containerColor, long contentColor, float elevation, Scope leading, ComposeFunction2 content, Scope trailing, int flags, int extraFlags) {
        this.size = size;
        this.colorState = colorState;
        this.shape = shape;
        this.action = action;
        this.alpha = alpha;
        this.enabled = enabled;
        this.tint = tint;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.leading = leading;
        this.content = content;
        this.trailing = trailing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        i03 composer = (i03) obj;
        // getClass throws NullPointerException when obj2 is null, so a missing second argument
        // fails here before Panel runs.
        obj2.getClass();
        // Bit 0 is forced on before mixing, e.g. flags 4 becomes 5, while extraFlags is mixed
        // unchanged.
        int mixBits = ComposeSupport2.mixBits(this.flags | 1);
        int extraMixBits = ComposeSupport2.mixBits(this.extraFlags);
        ColorState colorState = this.colorState;
        PanelKt.Panel(this.size, colorState, this.shape, this.action, this.alpha, this.enabled, this.tint, this.containerColor, this.contentColor, this.elevation, this.leading, this.content, this.trailing, composer, mixBits, extraMixBits);
        return e29.a;
    }
}
