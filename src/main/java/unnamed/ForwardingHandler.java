package unnamed;

public final class ForwardingHandler extends NodeBase implements CallbackReceiver {
    public Callback delegate;

    @Override // unnamed.CallbackReceiver
    public final void onCallback(CallbackEvent event) {
        this.delegate.invoke(event);
    }
}
