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
            SectionContent.row(t98.b0, this.focus, SyncSource.Theme, composer);
            SectionContent.row(SettingsStrings.languageTitle, this.focus, SyncSource.Language, composer);
            SectionContent.row(SettingsStrings.soundTitle, this.focus, SyncSource.Sound, composer);
            SectionContent.row(SettingsStrings.toggleRowTitle, this.focus, SyncSource.Playback, composer);
            SectionContent.row(SettingsStrings.checkboxRowTitle, this.focus, SyncSource.Quality, composer);
            SectionContent.row(SettingsStrings.storageTitle, this.focus, SyncSource.Storage, composer);
            SectionContent.row(SettingsStrings.syncPageTitle, this.focus, SyncSource.Sync, composer);
            SectionContent.row(SettingsStrings.exportRowTitle, this.focus, SyncSource.Notifications, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
