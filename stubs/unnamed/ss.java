package unnamed;

/** Compose's horizontal arrangement under the short name {@code ss}; {@link HorizontalArrangement} is one. */
public interface ss {
    /** The space between children (Compose's {@code spacing}); see {@link SpacedArrangement}. */
    float a();
}
