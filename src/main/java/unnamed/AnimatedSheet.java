/*
 * Sizes and draws a player sheet from the space a box scope offers, as a three-argument function
 * taking the scope, an i03 and an int flag word. It stores in expandedState whether
 * windowSizeClass picks the Expanded layout, and sets sheetState.peekHeight to 80% of the height
 * in pixels. It then gets a SheetLayoutUpdate, a SheetSizeBlock and a SheetLayerBlock from
 * composer.L(), each keyed on the values it reads. Those blocks build the modifier chain of a box
 * whose content is NowPlayingKt.MainFrame.
 */
package unnamed;

public final class AnimatedSheet implements TriFunction {
    public final cz1 density;
    public final SideContent sideContent;
    public final SheetLayoutState sheetState;
    public final float offset;
    public final SheetStyle style;
    public final long tint;
    public final ComposeMutableState expandedState;
    public final PlayerUi2 track;
    public final PlayerActions actions;
    public final ComposeMutableState contentState;
    public final ComposeState selectionState;
    public final NavigationViewModel viewModel;

    public AnimatedSheet(cz1 density, SideContentImpl sideContent, SheetLayoutState sheetState, float offset, SheetStyle style, long tint, ComposeMutableState expandedState, PlayerUi2 track, PlayerActions actions, ComposeMutableState contentState, ComposeMutableState selectionState, NavigationViewModel viewModel) {
        this.density = density;
        this.sideContent = sideContent;
        this.sheetState = sheetState;
        this.offset = offset;
        this.style = style;
        this.tint = tint;
        this.expandedState = expandedState;
        this.track = track;
        this.actions = actions;
        this.contentState = contentState;
        this.selectionState = selectionState;
        this.viewModel = viewModel;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope receiver = (BoxConstraintsScope) obj;
        i03 composer = (i03) obj2;
        int intValue = ((Integer) obj3).intValue();
        receiver.getClass();
        // When neither bit 2 nor bit 4 of the flag word is set, one of them is added from
        // composer.f(receiver): 4 on true and 2 on false, so 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(receiver) ? 4 : 2;
        }
        // The body runs only when composer.Q returns true for bit 1 and for whether the bits under
        // mask 19 differ from 18. Otherwise only composer.T() runs.
        if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
            float f = receiver.d();
            cz1 density = this.density;
            float widthPx = density.m0(f);
            float heightPx = density.m0(receiver.c());
            // Width and height in pixels packed into one long, width in the high bits.
            long packedSize = (((long) Float.floatToRawIntBits(widthPx)) << 32) | (Float.floatToRawIntBits(heightPx) & 4294967295L);
            float width = receiver.d();
            float height = receiver.c();
            SideContent sideContent = this.sideContent;
            // windowSizeClass gets the unconverted d() and c() values, not the pixel values, plus
            // whether sideContent is present. Any kind other than Expanded stores false.
            Boolean expanded = NowPlayingKt.windowSizeClass(width, height, sideContent != null, true) == PlayerLayoutKind.Expanded;
            this.expandedState.setValue(expanded);
            // Unpacks the low 32 bits, which hold heightPx, so a height of 2000 px gives a peek
            // height of 1600.
            float peekHeight = Float.intBitsToFloat((int) (packedSize & 4294967295L)) * 0.8f;
            SheetLayoutState sheetState = this.sheetState;
            sheetState.peekHeight = peekHeight;
            // 20.0f and 56.0f are part of the change check even though SheetLayoutUpdate does not take
            // them.
            boolean changed = composer.f(sheetState) | composer.e(packedSize) | composer.f(density) | composer.c(20.0f);
            float offset = this.offset;
            boolean changed2 = changed | composer.c(offset) | composer.c(56.0f);
            Object L = composer.L();
            ts empty = wc1.a;
            // A new SheetLayoutUpdate is built and passed to composer.i0 only when an input changed or
            // composer.L() returned wc1.a. Otherwise the value from L is reused.
            if (changed2 || L == empty) {
                L = new SheetLayoutUpdate(sheetState, packedSize, density, offset);
                composer.i0(L);
            }
            // The cached object is cast to ClickAction, so whatever sits in this slot must
            // implement it or a ClassCastException follows.
            oh0.v((ClickAction) L, composer);
            boolean isVisible = sheetState.visible;
            bn2 bn2Var = sx7.c;
            // isVisible is read once and keys both the size block and the layer block, so a
            // visibility change rebuilds both of them.
            boolean changed3 = composer.f(sheetState) | composer.g(isVisible) | composer.f(density);
            Object L2 = composer.L();
            if (changed3 || L2 == empty) {
                L2 = new SheetSizeBlock(sheetState, density, isVisible, 2);
                composer.i0(L2);
            }
            e45 sizeModifier = ln4.t(bn2Var, (by2) L2);
            boolean changed4 = composer.f(sheetState) | composer.g(isVisible);
            SheetStyle style = this.style;
            boolean changed5 = changed4 | composer.f(style);
            long tint = this.tint;
            boolean changed6 = changed5 | composer.e(tint);
            Object L3 = composer.L();
            if (changed6 || L3 == empty) {
                L3 = new SheetLayerBlock(sheetState, isVisible, style, tint);
                composer.i0(L3);
            }
            e45 layerModifier = g80.p(sizeModifier, (by2) L3);
            Object L4 = composer.L();
            MutableInteractions interactionSource = (MutableInteractions) (L4 == empty ? hp0.f(composer) : L4);
            Object L5 = composer.L();
            // ClickLambdas(25) has no keys, so once stored it is reused on every later pass.
            if (L5 == empty) {
                L5 = new ClickLambdas(25);
                composer.i0(L5);
            }
            // The modifiers nest in this order: size block, then layer block, then click handling.
            e45 clickModifier = gn9.C(layerModifier, interactionSource, false, null, null, (zx2) L5, 28);
            IntrinsicMeasurePolicy measurePolicy = BoxKt.d(hh6.Y, false);
            int keyHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            e45 materialized = tp1.c0(composer, clickModifier);
            qc1.i.getClass();
            // From composer.c0() to composer.q(true) at the end of the branch, the box is set up:
            // a k or l0 call chosen by composer.S, then the measure policy, local map, key hash
            // and modifier through nu7. MainFrame is called inside this span.
            composer.c0();
            if (composer.S) {
                composer.k(y54.d1);
            } else {
                composer.l0();
            }
            nu7.f(dk3.s0, composer, measurePolicy);
            nu7.f(dk3.r0, composer, localMap);
            Integer valueOf = Integer.valueOf(keyHash);
            nu7.f(dk3.t0, composer, valueOf);
            nu7.d(composer);
            nu7.f(dk3.q0, composer, materialized);
            PlayerSheetContent content = (PlayerSheetContent) this.contentState.getValue();
            ValuePair selection = (ValuePair) this.selectionState.getValue();
            PlayerUi2 track = this.track;
            TrackContent trackContent = null;
            if (selection != null) {
                // The selection is kept only when its first value equals track.trackId. For
                // example, a selection for track 42 while track 7 is shown gives MainFrame a null
                // trackContent.
                if (((Number) selection.first).longValue() != track.trackId) {
                    selection = null;
                }
                if (selection != null) {
                    trackContent = (TrackContent) selection.second;
                }
            }
            androidx.compose.material3.SheetValue mode = sheetState.mode;
            lb1 lb = g80.A(-2037329944, new ViewModelActions(this.viewModel, 5), composer);
            NowPlayingKt.MainFrame(track, this.actions, null, content, trackContent, mode, sideContent, lb, composer, 12582920);
            composer.q(true);
        } else {
            composer.T();
        }
        return e29.a;
    }
}
