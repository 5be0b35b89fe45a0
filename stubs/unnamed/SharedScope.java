package unnamed;

/** Stand-in for Compose animation's {@code SharedTransitionScope} (see {@link SharedTransitions}). */
public final class SharedScope {
}
