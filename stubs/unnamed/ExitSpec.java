package unnamed;

/** Compose animation's {@code ExitTransition} under the name {@code ExitSpec}; {@link ExitTransitionImpl} is one. */
public interface ExitSpec {
}
