package unnamed;

/**
 * Renderer stand-in: Compose foundation's {@code InsetsPaddingValues} (window insets read as padding
 * through the density) under the name {@code bu3}. The insets have no sizes here ({@link wd9}), so
 * the padding is none, as {@link InsetsPadding#asPadding} gives.
 */
public final class bu3 extends InsetSpec {
    public final wd9 insets;
    public final cz1 density;

    public bu3(wd9 insets, cz1 density) {
        super(0.0F, 0.0F, 0.0F, 0.0F);
        this.insets = insets;
        this.density = density;
    }
}
