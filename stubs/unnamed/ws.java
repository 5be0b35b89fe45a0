package unnamed;

/** Compose's vertical arrangement under the short name {@code ws}; {@link VerticalArrangement} is one. */
public interface ws {
    /** The space between children (Compose's {@code spacing}); see {@link SpacedArrangement}. */
    float a();
}
