package unnamed;

/** The theme preview's labels: preview_light_mode and preview_dark_mode. */
public final class PreviewStrings {
    public static final LazyProvider2 LIGHT_MODE = AppStringResource.of("preview_light_mode");
    public static final LazyProvider2 DARK_MODE = AppStringResource.of("preview_dark_mode");

    private PreviewStrings() {
    }
}
