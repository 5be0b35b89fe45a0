package unnamed;

/** The store that a ContextController is made over. */
public interface ControllerStore {
}
