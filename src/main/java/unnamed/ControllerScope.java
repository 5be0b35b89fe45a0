package unnamed;

/** The scope that a ContextController is made in. */
public interface ControllerScope {
}
