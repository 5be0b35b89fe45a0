package unnamed;

import kotlin.Unit;

/**
 * The main settings page's general section (ActionDispatcher3 11's "general" item), whose body the
 * first commit lacks, in its plainest form: a row for each page of the app's general settings
 * (appearance, language, sound, playback, quality, storage, sync, notifications), a tap opening its
 * section's page (the settings callbacks' onSection). Kind 1 is the one that the page makes.
 */
public final class GeneralSectionContent implements ComposeFunction2 {
    public final SettingsState settings;
    public final FocusState focus;
    public final int kind;

    public GeneralSectionContent(SettingsState settings, FocusState focus, int kind) {
        this.settings = settings;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PreferencesKt.SectionRow(SyncSource.Theme, this.focus.onSection, composer, 0);
            PreferencesKt.SectionRow(SyncSource.Language, this.focus.onSection, composer, 0);
            PreferencesKt.SectionRow(SyncSource.Sound, this.focus.onSection, composer, 0);
            PreferencesKt.SectionRow(SyncSource.Playback, this.focus.onSection, composer, 0);
            PreferencesKt.SectionRow(SyncSource.Quality, this.focus.onSection, composer, 0);
            PreferencesKt.SectionRow(SyncSource.Storage, this.focus.onSection, composer, 0);
            PreferencesKt.SectionRow(SyncSource.Sync, this.focus.onSection, composer, 0);
            PreferencesKt.SectionRow(SyncSource.Notifications, this.focus.onSection, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
