package unnamed;

/** Renderer stand-in: Compose's rememberTextMeasurer, one {@link TextMeasurer} kept in the composition. */
public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static TextMeasurer rememberTextMeasurer(Composer composer) {
        Object measurer = composer.rememberedValue();
        if (measurer == ComposerCompanion.Empty) {
            measurer = new TextMeasurer();
            composer.updateRememberedValue(measurer);
        }
        return (TextMeasurer) measurer;
    }
}
