package unnamed;

/** A condition on a handler's key (ActionDispatcher5 24): whether the handler is to run ({@code d}). */
public interface g55 {
    boolean d(Object key);
}
