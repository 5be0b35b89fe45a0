package unnamed;

/** Stand-in for Compose animation's {@code AnimatedVisibilityScope}: the transition it runs. */
public interface VisibilityScope {
    TransitionRef transition();
}
