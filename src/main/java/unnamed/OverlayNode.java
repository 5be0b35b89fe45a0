/*
 * A modifier node that hands pointer input to a SuspendingPointerInputNode it creates and
 * registers through h1, records whether focus is present, and widens its touch bounds. Pointer
 * events and cancellation go straight to that delegate; focus changes only update visible.
 */
package unnamed;

public final class OverlayNode extends hy1 implements PointerInputModifierNode, FocusEventModifierNode, TouchBoundsExpander {
    public boolean visible;
    public zx2 onDraw;
    public final SuspendingPointerInputNode delegate;

    public OverlayNode(zx2 onDraw) {
        this.onDraw = onDraw;
        lh callback = new lh(4, this);
        // static value read but not used
        PointerEvent unused = PointerInputModifiers.a;
        // The callback built above is the delegate's only input; the first two arguments are null.
        SuspendingPointerInputNode node = new SuspendingPointerInputNode(null, null, callback);
        h1(node);
        this.delegate = node;
    }

    @Override
    public final void A(PointerEvent receiver, PointerPass argument, long value) {
        this.delegate.A(receiver, argument, value);
    }

    @Override
    public final void L(FocusedState state) {
        // visible follows the focus state's a() on each focus event.
        this.visible = state.a();
    }

    @Override
    public final void M() {
        this.delegate.M();
    }

    @Override
    public final long s() {
        cz1 density = pg9.m0(this).J0;
        int unusedFlag = StylusHandwritingSetting.b;
        // The four expansion values alternate 10 and 40, each converted through the density's A0,
        // so the two sides passed 10 get a smaller margin than the two passed 40.
        return TouchBoundsExpansion.d(density.A0(10.0F), density.A0(40.0F), density.A0(10.0F), density.A0(40.0F));
    }
}
