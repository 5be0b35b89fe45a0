package unnamed;

/** A list's key function over its items (MultiLambda 7): an item's key is what the caller's callback gives for it. */
public final class CallbackWrapper implements Callback {
    public final Callback callback;

    public CallbackWrapper(Callback callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object item) {
        return callback.invoke(item);
    }
}
