package unnamed;

/** What a ForwardingListener hands an event on to: fire, with the value it carries (none). */
public interface ListenerCallback {
    void fire(Object value);
}
