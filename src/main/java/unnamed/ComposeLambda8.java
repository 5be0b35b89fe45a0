package unnamed;

/**
 * The code field's shake offset (ComposeSupport.LabeledField, kind 3): the field moves sideways by
 * the dp that its animatable holds, as a packed IntOffset in pixels of the density that the offset
 * is asked in.
 */
public final class ComposeLambda8 implements Callback {
    public final PageCache offset;
    public final int kind;

    public ComposeLambda8(PageCache offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        Object value = this.offset.get();
        int x = Math.round(((DensityScope) density).dpToPx(value == null ? 0.0F : ((Number) value).floatValue()));
        return new IntOffset((long) x << 32);
    }
}
