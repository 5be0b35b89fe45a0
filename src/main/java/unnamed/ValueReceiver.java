package unnamed;

/** What takes the values that ActionDispatcher5's kind 1 hands on, one at a time. */
public interface ValueReceiver {
    void receive(Object value);
}
