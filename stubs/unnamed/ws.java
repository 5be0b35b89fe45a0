package unnamed;

/** Compose's vertical arrangement under the short name {@code ws}; {@link VerticalArrangement} is one. */
public interface ws {
}
