package unnamed;

/** The session that a Navigator's node is bound to. */
public interface SessionBinding {
}
