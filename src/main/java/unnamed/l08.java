package unnamed;

/** What ActionDispatcher5's kind 21 asks of its target: a value taken out of it. */
public interface l08 {
    boolean remove(Object value);
}
