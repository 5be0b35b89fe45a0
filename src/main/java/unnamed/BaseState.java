package unnamed;

/**
 * The base of IdleState; the first commit names no member of it.
 */
public abstract class BaseState {
}
