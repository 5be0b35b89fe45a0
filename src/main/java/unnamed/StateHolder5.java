/*
 * Tracks bounds for a transition that works only while a feature flag is enabled. attach records
 * the initial and target bounds, picks a curve and replaces the overlay with a value built by the
 * current bounds-state factory; resolveBounds later reads that overlay and shifts it by the
 * supplier's offset. Both factories are read from state holders at each attach, and the curve
 * keeps its default until attach picks one.
 */
package unnamed;

public final class StateHolder5 {
    public Rect2 initialBounds;
    public Rect2 targetBounds;
    public final FeatureFlag flag;
    public final TransitionState transition;
    public final ValueSupplier2 offsetSupplier;
    public final MutableValue stateFactoryState;
    public final MutableValue curveFactoryState;
    public AnimationCurve curve;
    public final HolderCallback leadingCallback;
    public final MutableValue overlayState;
    public final HolderCallback trailingCallback;

    public StateHolder5(FeatureFlag featureFlag, TransitionState transitionState, BoundsStateFactory stateFactory, CurveFactory curveFactory, ValueSupplier2 valueSupplier2) {
        this.flag = featureFlag;
        this.transition = transitionState;
        this.offsetSupplier = valueSupplier2;
        this.stateFactoryState = ComposeSupport.stateOf(stateFactory);
        this.curveFactoryState = ComposeSupport.stateOf(curveFactory);
        this.curve = CurveDefaults.defaultCurve;
        this.leadingCallback = new HolderCallback(this, 1);
        this.overlayState = ComposeSupport.stateOf(null);
        this.trailingCallback = new HolderCallback(this, 0);
    }

    /**
     * Does nothing while the flag is off, leaving bounds, curve and overlay as they were. The
     * curve is picked only when no overlay exists, so later attaches keep the first curve, yet the
     * overlay is rebuilt every time.
     */
    public final void attach(Rect2 rect, Rect2 rect2, CustomCurveFactory customCurve, Rect2 targetRect, LayerOptions options) {
        CurveFactory curveFactory = customCurve;
        if (!this.flag.isEnabled()) {
            return;
        }
        this.initialBounds = rect;
        this.targetBounds = rect2;
        MutableValue overlay = this.overlayState;
        if (((ValueHolder2) overlay.getValue()) == null) {
            // A custom curve factory takes precedence over the stored one.
            this.curve = (customCurve == null ? (CurveFactory) this.curveFactoryState.getValue() : curveFactory).curveFor(rect, rect2);
        }
        overlay.setValue(((BoundsStateFactory) this.stateFactoryState.getValue()).build(this.leadingCallback, targetRect, options, this.trailingCallback));
    }

    public final boolean currentStateValue() {
        return ((Boolean) this.transition.currentState.getValue()).booleanValue();
    }

    /**
     * Returns null when the flag is off, no overlay exists or the overlay holds null; a zero
     * offset returns the stored rectangle itself instead of an offset one.
     */
    public final Rect2 resolveBounds() {
        Rect2 rect2;
        if (!this.flag.isEnabled()) {
            return null;
        }
        ValueHolder2 valueHolder2 = (ValueHolder2) this.overlayState.getValue();
        if (valueHolder2 != null && (rect2 = (Rect2) valueHolder2.getValue()) != null) {
            long j = ((OffsetDelta) this.offsetSupplier.supply()).value;
            if (!OffsetDelta.isEqual(j, 0L)) {
                return rect2.offset(j);
            }
            return rect2;
        }
        return null;
    }

    /**
     * Walks the parent chain to the root transition and reports true while its target differs from
     * its current value; currentStateValue instead reads this holder's own transition.
     */
    public final boolean isTargetPending() {
        TransitionState transitionState = this.transition;
        while (true) {
            TransitionState parentState = transitionState.parent;
            if (parentState == null) {
                break;
            }
            transitionState = parentState;
        }
        return !ObjectsUtil.areEqual(transitionState.content.targetValue(), transitionState.currentState.getValue());
    }
}
