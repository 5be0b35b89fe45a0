package unnamed;

/** Compose foundation's {@code WindowInsets.asPaddingValues} under the name {@code InsetsPadding}. */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    /** The insets as padding in dp: the renderer that would measure them is not rebuilt, so none (as {@link WindowInsetsHolder#startWidth}). */
    public static InsetSpec asPadding(Palette insets, Composer composer) {
        return new InsetSpec(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
