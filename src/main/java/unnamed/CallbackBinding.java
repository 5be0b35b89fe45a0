package unnamed;

/** An observer's registration (MultiActionFunction2 6, kind 7): where it went and the callback it holds. */
public final class CallbackBinding {
    public final CompletionHolder holder;
    public final ObserverCallbackHolder callback;
    public final int kind;

    public CallbackBinding(CompletionHolder holder, ObserverCallbackHolder callback, int kind) {
        this.holder = holder;
        this.callback = callback;
        this.kind = kind;
    }
}
