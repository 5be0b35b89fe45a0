package unnamed;

/** A condition on a handler's key (ActionDispatcher5 24): whether the handler is to run ({@code d}). */
public interface KeyCondition {
    boolean d(Object key);
}
