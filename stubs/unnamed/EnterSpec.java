package unnamed;

/** Compose animation's {@code EnterTransition} under the name {@code EnterSpec}; {@link EnterTransitionImpl} is one. */
public interface EnterSpec {
}
