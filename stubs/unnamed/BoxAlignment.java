package unnamed;

/** A box alignment (Compose UI's two-axis {@code Alignment}) under the name {@code BoxAlignment}; {@link BiasAlignment} is one. */
public interface BoxAlignment extends Alignment {
}
