package unnamed;

/**
 * The UserCircle icon and a WarningCircle variant (IconFactory), each built on first use and kept
 * here; and the activity page that the settings pages' switch (StateSwitch) shows, whose body the
 * first commit lacks, in its plainest form: its title and back over the settings page's scaffold
 * with the sharing of what the user listens to (SettingsPages.SettingsPageRows 3); its restart
 * block is ScreenFunction's default.
 */
public final class UserCircleCache {
    public static gp3 cachedUserCircle;
    public static gp3 cachedWarningCircle;

    private UserCircleCache() {
    }

    public static final void Page(SettingsState settingsState, FocusState focusState, ChangeDispatcher changeDispatcher, Composer composer, int changed) {
        SettingsPages.page(-1843305074, SettingsStrings.activityTitle, new SettingsPages.SettingsPageRows(settingsState, changeDispatcher, 3), settingsState, focusState,
                changeDispatcher, composer, changed, 10);
    }
}
