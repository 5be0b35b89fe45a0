package unnamed;

/** The token that a session registry holds an open session under. */
public interface SessionToken {
}
