/*
 * A semantics modifier node that publishes scroll semantics for accessibility. It always sets the
 * scroll trigger, a scroll range under the vertical or horizontal key, a scroll-to-index action
 * and collection info. It adds a scroll-backward action only when reverse is set. initialize()
 * builds scrollRange and scrollBackwardAction from the current fields, so it must run before
 * applySemantics. After changing reverse it must run again, or the backward action stays as it
 * was.
 */
package unnamed;

public final class ScrollSemanticsModifier extends ModifierNode implements SemanticsModifier {
    public Axis axis;
    public boolean reverse;
    public ScrollAction scrollBackwardAction;
    public ScrollAxisRange scrollRange;
    public final ScrollAction scrollAction;
    public ValueSupplier2 titleProvider;
    public RangeState rangeState;

    public ScrollSemanticsModifier(ValueSupplier2 valueSupplier2, RangeState rangeState, Axis axis, boolean z) {
        this.titleProvider = valueSupplier2;
        this.rangeState = rangeState;
        this.axis = axis;
        this.reverse = z;
        // Built once with mode 0 and never rebuilt; the backward action uses mode 1.
        this.scrollAction = new ScrollAction(this, 0);
        // Must come after the field assignments, because initialize() reads reverse.
        initialize();
    }

    @Override
    public final void applySemantics(Observer observer) {
        SemanticsPropertyKey semanticsPropertyKey;
        KProperty[] kPropertyArr = Subscriptions.properties;
        Subscriptions.checkScope(observer);
        Object obj = this.scrollAction;
        observer.set(SemanticsProperties.scrollTrigger, obj);
        // Exactly one of the two range keys is set, chosen by axis; any axis other than Vertical
        // is treated as horizontal.
        if (this.axis == Axis.Vertical) {
            ScrollAxisRange scrollAxisRange = this.scrollRange;
            // scrollRange is null only if initialize() has not run.
            if (scrollAxisRange == null) {
                ObjectsUtil.throwUninitialized("scrollAxisRange");
                throw null;
            }
            semanticsPropertyKey = SemanticsProperties.verticalScrollRange;
            KProperty kProperty2 = kPropertyArr[13];
            semanticsPropertyKey.getClass();
            observer.set(semanticsPropertyKey, scrollAxisRange);
        } else {
            ScrollAxisRange scrollAxisRange2 = this.scrollRange;
            if (scrollAxisRange2 == null) {
                ObjectsUtil.throwUninitialized("scrollAxisRange");
                throw null;
            }
            semanticsPropertyKey = SemanticsProperties.horizontalScrollRange;
            KProperty kProperty3 = kPropertyArr[12];
            semanticsPropertyKey.getClass();
            observer.set(semanticsPropertyKey, scrollAxisRange2);
        }
        ScrollAction scrollAction = this.scrollBackwardAction;
        // Set only when initialize() saw reverse as true.
        if (scrollAction != null) {
            observer.set(SemanticsActions.scrollBackward, new AccessibilityAction(null, scrollAction));
        }
        PositionProvider positionProvider = new PositionProvider(this, 2);
        // Always published, whatever the axis or reverse flag.
        observer.set(SemanticsActions.scrollToIndex, new AccessibilityAction(null, new ActionDispatcher5(26, positionProvider)));
        RangeState rangeState = this.rangeState;
        // The count is read from rangeState.range on every apply and placed by orientation: a
        // count of 10 gives RangeInfo(10, 1) when vertical and RangeInfo(1, 10) otherwise.
        RangeInfo rangeInfo = rangeState.vertical ? new RangeInfo(((Number) rangeState.range.getValue()).intValue(), 1) : new RangeInfo(1, ((Number) rangeState.range.getValue()).intValue());
        SemanticsPropertyKey semanticsPropertyKey3 = SemanticsProperties.collectionInfo;
        KProperty kProperty4 = kPropertyArr[24];
        semanticsPropertyKey3.getClass();
        observer.set(semanticsPropertyKey3, rangeInfo);
    }

    @Override
    public final boolean mergeDescendants() {
        // Returns false, so this node's semantics are not merged with its descendants'.
        return false;
    }

    public final void initialize() {
        // Creates fresh position providers in modes 0 and 1 on each call and replaces the previous
        // range.
        this.scrollRange = new ScrollAxisRange(new PositionProvider(this, 0), new PositionProvider(this, 1));
        this.scrollBackwardAction = this.reverse ? new ScrollAction(this, 1) : null;
    }
}
