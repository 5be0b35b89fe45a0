package unnamed;

/** A box alignment (Compose UI's two-axis {@code Alignment}) under the name {@code TwoAxisAlignment}; {@link BiasAlignment} is one. */
public interface TwoAxisAlignment extends Alignment, AlignmentValue {
}
