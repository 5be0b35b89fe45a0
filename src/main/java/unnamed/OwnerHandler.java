package unnamed;

/** The owner that a ForwardingListener is registered with, as the listener holds it. */
public interface OwnerHandler {
}
