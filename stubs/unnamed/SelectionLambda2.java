package unnamed;

/**
 * A text field's magnifier size change (Compose foundation's textFieldMagnifier, internal there):
 * the magnifier's new size in dp (a packed DpSize, width in the high half) is stored in pixels of
 * the density as the magnifier's size state (an IntSize, {@link InteractionVersion}).
 */
public final class SelectionLambda2 implements by2 {
    public final cz1 density;
    public final ComposeMutableState magnifierSize;
    public final int kind;

    public SelectionLambda2(cz1 density, ComposeMutableState magnifierSize, int kind) {
        this.density = density;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        long packed = ((Number) value).longValue();
        int width = density.roundToPx(Float.intBitsToFloat((int) (packed >>> 32)));
        int height = density.roundToPx(Float.intBitsToFloat((int) packed));
        magnifierSize.setValue(new InteractionVersion(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
