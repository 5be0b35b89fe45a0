package unnamed;

/** A section's title over its rows ({@link TitleUi#SectionTitle}). */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void SectionTitle(String title, Modifier modifier, Object trailing, Object style, Composer composer, int changed, int defaults) {
        TitleUi.SectionTitle(title, modifier, trailing, composer, 0, 0);
    }
}
