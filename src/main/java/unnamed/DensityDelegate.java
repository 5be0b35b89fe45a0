/*
 * Implements DensityScope by forwarding every unit conversion, the density and the font scale to
 * the wrapped delegate. bounds is carried alongside the delegate, and the window argument is
 * accepted but not stored.
 */
package unnamed;

public final class DensityDelegate implements DensityScope {
    public final DensityScope delegate;
    /**
     * Kept only as a field; none of the conversion methods here read it.
     */
    public final Rect2 bounds;

    public DensityDelegate(DensityScope delegate, ScopeWindow window, Rect2 bounds) {
        // getClass throws NullPointerException for a null delegate, so construction fails at once
        // rather than on the first conversion; bounds is not checked.
        delegate.getClass();
        this.delegate = delegate;
        this.bounds = bounds;
    }

    @Override
    public final int toPxRounded(float f) {
        return this.delegate.toPxRounded(f);
    }

    @Override
    public final float toPx(long j) {
        return this.delegate.toPx(j);
    }

    @Override
    public final long toPxSize(long j) {
        return this.delegate.toPxSize(j);
    }

    @Override
    public final float spToPx(long j) {
        return this.delegate.spToPx(j);
    }

    @Override
    public final long pxToSp(float f) {
        return this.delegate.pxToSp(f);
    }

    @Override
    public final float intToDp(int i) {
        return this.delegate.intToDp(i);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float pxToDp(float f) {
        return this.delegate.pxToDp(f);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final float dpToPx(float f) {
        return this.delegate.dpToPx(f);
    }

    @Override
    public final long floatToSp(float f) {
        return this.delegate.floatToSp(f);
    }

    @Override
    public final long toDpSize(long j) {
        return this.delegate.toDpSize(j);
    }
}
