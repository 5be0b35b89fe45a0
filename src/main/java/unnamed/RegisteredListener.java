package unnamed;

/** A listener as a ListenerRegistry holds it. */
public interface RegisteredListener {
}
