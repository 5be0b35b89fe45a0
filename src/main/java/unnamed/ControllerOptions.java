package unnamed;

/** The options that a ContextController is made with. */
public interface ControllerOptions {
}
