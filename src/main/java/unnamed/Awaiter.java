package unnamed;

/** One waiter on a job's end, as ActionDispatcher3's kind 17 tells it: failed with the cause, or resumed. */
public interface Awaiter {
    void fail(Throwable cause);

    void resume(Object value);
}
