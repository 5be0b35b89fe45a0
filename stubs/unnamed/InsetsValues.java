package unnamed;

/** Compose's padding values of a window insets side under the name {@code InsetsValues}; an {@link InsetSpec}. */
public final class InsetsValues extends InsetSpec {
    public InsetsValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
