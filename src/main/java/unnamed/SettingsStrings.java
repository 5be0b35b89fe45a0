package unnamed;

/**
 * The main settings page's strings (UncalledOpenSourceLicenses.InfoRow's title, ActionDispatcher3
 * 11's section names), each built once when first read: the first commit's entries of those keys
 * (settings_title, and profile_settings_strings' settings_general, settings_activity_section and
 * settings_other, the three section keys that file holds side by side).
 */
public final class SettingsStrings {
    public static final LazyProvider2 infoRowTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceSupplier2(5));
    public static final LazyProvider2 general = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(19));
    public static final LazyProvider2 activity = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(11));
    public static final LazyProvider2 other = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(24));

    private SettingsStrings() {
    }
}
