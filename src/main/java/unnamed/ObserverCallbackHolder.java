package unnamed;

/** An observer's callback as its registration takes it (MultiActionFunction2 6): its value, and the listener group that it reports to. */
public final class ObserverCallbackHolder {
    public final Object value;
    public final ListenerGroup sink;

    public ObserverCallbackHolder(Object value, ListenerGroup sink) {
        this.value = value;
        this.sink = sink;
    }
}
