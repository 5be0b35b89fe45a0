package unnamed;

/** The component gallery's slider labels (ScreenContent mode 28): its start and its end. */
public final class SettingStrings {
    public static final LazyProvider2 sliderStartLabel = AppStringResource.of("gallery_slider_start");
    public static final LazyProvider2 sliderEndLabel = AppStringResource.of("gallery_slider_end");

    private SettingStrings() {
    }
}
