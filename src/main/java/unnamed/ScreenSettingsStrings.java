package unnamed;

/**
 * The labels of a screen's settings section (DispatchLambda kind 1): its automatic
 * switch, its mode and its view, read from screen_settings_strings.
 */
public final class ScreenSettingsStrings {
    private static final String FILE = "composeResources/org.qualevia.music.ui.resources/values/screen_settings_strings.commonMain.cvr";

    public static final LazyProvider2 auto = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> entry("screen_auto", 10L, 31L));
    public static final LazyProvider2 mode = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> entry("screen_mode", 42L, 27L));
    public static final LazyProvider2 view = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> entry("screen_view", 70L, 27L));

    private ScreenSettingsStrings() {
    }

    private static StringResourceEntry entry(String key, long offset, long length) {
        return new StringResourceEntry("string:" + key, key,
                ListUtils.ofArray(new ResourceFile[] {new ResourceFile(DefaultQualifier.DEFAULT, FILE, offset, length)}));
    }
}
