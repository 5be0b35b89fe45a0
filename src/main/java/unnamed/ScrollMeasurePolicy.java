/*
 * A layout modifier. In the lookahead pass it measures its child and records the child's size in
 * startOffset. In the main pass it measures with the constraints saved during lookahead and
 * reports ng1.d of the incoming constraints and that recorded size. The intrinsic queries answer
 * from the recorded size outside lookahead, whenever hw3.o accepts it. When the enabled source
 * returns false, the child is measured and sized directly. A main-pass measure while enabled needs
 * an earlier lookahead measure.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class ScrollMeasurePolicy extends CoordinatedModifierNode implements LayoutModifierNode {
    public final State enabsed$delegate;
    public final State layer$delegate;
    public mg1 lazyLayoutItemOffset;
    /**
     * Packs the width in the high 32 bits and the height in the low 32 bits, and is rewritten on
     * each lookahead measure.
     */
    public long startOffset;

    public ScrollMeasurePolicy(ContentState layer, zx2 enabled) {
        this.layer$delegate = StateBuilders.g(layer);
        this.enabsed$delegate = StateBuilders.g(enabled);
        // Unspecified size: both packed halves hold Int.MIN_VALUE
        this.startOffset = -9223372034707292160L;
    }

    @Override
    public final int B0(IntrinsicsScope scope, qr4 measurable, int i) {
        // Returns the high half, which is the recorded width.
        return (!scope.i0() && hw3.o(this.startOffset)) ? (int) (this.startOffset >> 32) : measurable.n(i);
    }

    @Override
    public final wr4 e(LayoutMeasureScope measureScope, qr4 measurable, long constraints) {
        if (measureScope.i0()) {
            // Saved only in lookahead, for the main pass to measure with.
            this.lazyLayoutItemOffset = new mg1(constraints);
        }
        // Read on every measure, so toggling the source takes effect at the next layout.
        boolean enabled = (Boolean) ((zx2) this.enabsed$delegate.getValue()).a();
        if (!enabled) {
            ku5 w2 = measurable.w(constraints);
            return measureScope.O(w2.X, w2.Y, KotlinEmptyMap.X, new PlacementAction(w2, 3));
        }
        ku5 w;
        if (measureScope.i0()) {
            w = measurable.w(constraints);
            // For example, width 300 and height 200 pack as 300 << 32 | 200. The mask keeps the
            // height's sign from spilling into the width.
            this.startOffset = (long) w.X << 32 | w.Y & 0xffffffffL;
        } else {
            // Outside lookahead, measure with the constraints saved during lookahead
            mg1 saved = this.lazyLayoutItemOffset;
            // Throws NullPointerException if no lookahead measure has stored constraints yet.
            saved.getClass();
            w = measurable.w(saved.a);
        }
        // The result is unpacked the same way: width from the high half, height from the low half.
        long d = ng1.d(constraints, this.startOffset);
        return measureScope.O((int) (d >> 32), (int) (d & 0xffffffffL), KotlinEmptyMap.X, new ScrollPlacementAction(this, w, d, measureScope));
    }

    @Override
    public final int h0(IntrinsicsScope scope, qr4 measurable, int i) {
        // Returns the low half, which is the recorded height.
        return (!scope.i0() && hw3.o(this.startOffset)) ? (int) (this.startOffset & 0xffffffffL) : measurable.c(i);
    }

    @Override
    public final int i(IntrinsicsScope scope, qr4 measurable, int i) {
        return (!scope.i0() && hw3.o(this.startOffset)) ? (int) (this.startOffset >> 32) : measurable.q(i);
    }

    @Override
    public final int q0(IntrinsicsScope scope, qr4 measurable, int i) {
        return (!scope.i0() && hw3.o(this.startOffset)) ? (int) (this.startOffset & 0xffffffffL) : measurable.R(i);
    }
}
