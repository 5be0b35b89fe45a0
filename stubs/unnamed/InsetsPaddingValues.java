package unnamed;

/**
 * Renderer stand-in: Compose foundation's {@code InsetsPaddingValues} (window insets read as padding
 * through the density) under the name {@code InsetsPaddingValues}. The insets have no sizes here ({@link WindowInsetsValue}), so
 * the padding is none, as {@link InsetsPadding#asPadding} gives; {@link Presenter} is it as a list's padding.
 */
public final class InsetsPaddingValues extends Presenter {
    public final WindowInsetsValue insets;
    public final cz1 density;

    public InsetsPaddingValues(WindowInsetsValue insets, cz1 density) {
        this.insets = insets;
        this.density = density;
    }
}
