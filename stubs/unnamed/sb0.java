package unnamed;

/** Compose UI's vertical alignment under the short name {@code sb0}; {@link VerticalAlignment} is one. */
public abstract class sb0 {
}
