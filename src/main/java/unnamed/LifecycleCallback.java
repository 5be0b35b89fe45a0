package unnamed;

/**
 * Where an effect keeps a lifecycle's current state (MultiActionFunction2 10): the state as last
 * told, and the snapshot state that readers observe, set from it by notifyChanged.
 */
public final class LifecycleCallback {
    public Object value;
    public final MutableStateHolder state = new MutableStateHolder(null);

    public void notifyChanged() {
        state.setValue(value);
    }
}
