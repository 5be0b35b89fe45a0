package unnamed;

/** One call made on a listener, handed each listener of a set in turn (BooleanConsumer 0 and 1). */
public interface ListenerCall {
    void dispatch(Object listener);
}
