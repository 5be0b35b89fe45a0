package unnamed;

public final class ForwardingHandler extends NodeBase implements CallbackReceiver {
    public Callback delegate;

    @Override // unnamed.CallbackReceiver
    public final void onCallback(CallbackEvent event) {
        this.delegate.invoke(event);
    }

    /** The child's laid-out result goes on to the same callback. */
    @Override
    public final void layoutChild(MeasureInput input, MeasureStyle style, MeasureResult result, boolean changed) {
        this.delegate.invoke(result);
    }
}
