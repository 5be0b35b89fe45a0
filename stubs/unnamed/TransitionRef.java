package unnamed;

/** Stand-in for the transition that an animated visibility scope runs (see {@link VisibilityScope}). */
public final class TransitionRef {
}
