package unnamed;

/**
 * A point that a transition goes from or to (TransitionHost.transition); its callers only pass it
 * on, and no file shows its members.
 */
public interface StatePoint {
}
