/*
 * Emits two layout nodes through the composer, but only when its check on changedFlags passes. The
 * first node is built with sx7.c and hh6.Y alignment and shows content through td5.f, with a
 * ToolbarBody passed as its last argument. The second node's modifier depends on visibleState, and
 * it holds the top bar. The ToolbarBody is kept across runs and rebuilt only when state,
 * outputType, alpha, itemState or callback changes. itemState also supplies the bar's primary and
 * settings actions.
 */
package unnamed;

public final class ToolbarContent implements py2 {
    public final PageList content;
    public final ProfileState state;
    public final Object outputType;
    public final float alpha;
    public final ItemState itemState;
    public final zx2 callback;
    /**
     * Read three times per run: once for the second node's modifier and twice for the top bar's
     * flags.
     */
    public final ComposeState visibleState;

    public ToolbarContent(PageList content, ProfileState state, Object outputType,
                          float alpha, ItemState itemState, zx2 callback,
                          ComposeState visibleState) {
        this.content = content;
        this.state = state;
        this.outputType = outputType;
        this.alpha = alpha;
        this.itemState = itemState;
        this.callback = callback;
        this.visibleState = visibleState;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        i03 composer = (i03) obj;
        int changedFlags = (Integer) obj2;
        // Work runs only when Q, given bit 0 of changedFlags and whether the low two bits differ
        // from 2, returns true; otherwise only the single T call is made.
        if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
            bn2 fillModifier = sx7.c;
            tb0 alignment = hh6.Y;
            IntrinsicMeasurePolicy measurePolicy = BoxKt.d(alignment, false);
            int compositeHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            e45 modifier = tp1.c0(composer, fillModifier);
            composer.c0();
            LayoutNodeConstructor nodeFactory = y54.d1;
            // S chooses between k with nodeFactory and l0. In both cases the setter writes below
            // follow in a fixed order: measure policy, local map, composite hash, then modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            yb1 setMeasurePolicy = dk3.s0;
            nu7.f(setMeasurePolicy, composer, measurePolicy);
            yb1 setLocalMap = dk3.r0;
            nu7.f(setLocalMap, composer, localMap);
            yb1 setCompositeHash = dk3.t0;
            nu7.f(setCompositeHash, composer, Integer.valueOf(compositeHash));
            nu7.d(composer);
            yb1 setModifier = dk3.q0;
            nu7.f(setModifier, composer, modifier);
            ProfileListStyle localStyle = (ProfileListStyle) composer.j(f97.a);
            fa7.e(composer);
            ProfileListPadding resolvedStyle = ProfileListStyle.a(localStyle, 0.0f, 1);
            // Bitwise | keeps every check running even after one reports a change, so all six are
            // made on each run.
            boolean changed = composer.h(this.state) | composer.f(this.outputType) | composer.f(null) | composer.c(this.alpha) | composer.f(this.itemState) | composer.f(this.callback);
            Object cached = composer.L();
            // A ToolbarBody is built only on a change or when L returns the wc1.a marker, then
            // stored through i0 so later runs reuse the same instance.
            if (changed || cached == wc1.a) {
                cached = new ToolbarBody(this.state, this.outputType, this.alpha, this.itemState, this.callback);
                composer.i0(cached);
            }
            td5.f(fillModifier, this.content, resolvedStyle, null, null, null, false, null, (by2) cached, composer, 6, 504);
            boolean visible = (Boolean) this.visibleState.getValue();
            e45 visibilityModifier = tp1.z0(tp1.r0(b45.X, visible, composer), null, composer, 2);
            IntrinsicMeasurePolicy innerMeasurePolicy = BoxKt.d(alignment, false);
            int innerHash = Long.hashCode(composer.T);
            ps5 innerLocalMap = composer.l();
            e45 innerModifier = tp1.c0(composer, visibilityModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, innerMeasurePolicy);
            nu7.f(setLocalMap, composer, innerLocalMap);
            // Same write order as the first node, except that the hash goes through LayoutHelpers
            // instead of the nu7.f and nu7.d pair.
            LayoutHelpers.applyCompositeKeyHash(innerHash, composer, setCompositeHash, composer);
            nu7.f(setModifier, composer, innerModifier);
            String title = j69.l((ba8) ToolbarStrings.title.getValue(), composer, 0);
            zx2 primaryAction = this.itemState.primaryAction;
            boolean visibleFirst = (Boolean) this.visibleState.getValue();
            boolean visibleSecond = (Boolean) this.visibleState.getValue();
            String settingsLabel = j69.l((ba8) ActionStrings.settingsLabel.getValue(), composer, 0);
            zx2 settingsAction = this.itemState.settingsAction;
            AppIcon settingsIcon = AppIcon.GearSix;
            // The settings button pairs itemState.settingsAction with the GearSix icon and the
            // resolved settings label.
            TopBars.topBar(title, primaryAction, null, visibleFirst, visibleSecond, new TopBarAction(settingsAction, settingsIcon, settingsLabel), null, null, false, composer, 0, 452);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        return e29.a;
    }
}
