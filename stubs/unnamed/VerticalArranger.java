package unnamed;

/** Compose's vertical arrangement under the name {@code VerticalArranger}; see {@link VerticalArrangement}. */
public interface VerticalArranger extends VerticalArrangement {
}
