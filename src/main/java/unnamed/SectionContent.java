package unnamed;

import kotlin.Unit;

/**
 * The main settings page's activity and other sections (ActionDispatcher3 11's "activity" and
 * "other" items), whose bodies the first commit lacks, in their plainest form: kind 1 the
 * activity, privacy, privacy explainer, car and device scan pages; kind 2 the profile, the taste
 * card, the tour, the about page, the help, the debug menu and the server check. A tap opens the
 * row's page through the settings callbacks (onSection for a section's page, onProfile,
 * onTasteCard, onTour, onHelp, onDebugMenu, onServerCheck).
 */
public final class SectionContent implements ComposeFunction2 {
    public final FocusState focus;
    public final int kind;

    public SectionContent(FocusState focus, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FocusState focus = this.focus;
            if (this.kind == 1) {
                PreferencesKt.SectionRow(SyncSource.Activity, focus.onSection, composer, 0);
                PreferencesKt.SectionRow(SyncSource.Privacy, focus.onSection, composer, 0);
                PreferencesKt.SectionRow(SyncSource.PrivacyExplainer, focus.onSection, composer, 0);
                PreferencesKt.SectionRow(SyncSource.Car, focus.onSection, composer, 0);
                PreferencesKt.SectionRow(SyncSource.DeviceScan, focus.onSection, composer, 0);
            } else {
                row(ToolbarStrings.title, focus.onProfile, composer);
                row(TasteCardPage.title, focus.onTasteCard, composer);
                row(oh0.tourTitle, focus.onTour, composer);
                PreferencesKt.SectionRow(SyncSource.About, focus.onSection, composer, 0);
                row(SettingsStrings.helpTitle, focus.onHelp, composer);
                row(SettingsStrings.debugTitle, focus.onDebugMenu, composer);
                row(ServerCheckPage.title, focus.onServerCheck, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A settings section's row (the settings pages' SectionRow): the section's title, a tap handing
     * the section to onSection, which opens its page.
     */
    static void sectionRow(SyncSource section, Callback onSection, Composer composer) {
        row(title(section), () -> onSection.invoke(section), composer);
    }

    /** A settings section's title, as its row shows it. */
    static LazyProvider2 title(SyncSource section) {
        switch (section) {
            case Theme:
                return t98.b0;
            case Language:
                return SettingsStrings.languageTitle;
            case Sound:
                return SettingsStrings.soundTitle;
            case Playback:
                return SettingsStrings.toggleRowTitle;
            case Quality:
                return SettingsStrings.checkboxRowTitle;
            case Storage:
                return SettingsStrings.storageTitle;
            case Sync:
                return SettingsStrings.syncPageTitle;
            case Notifications:
                return SettingsStrings.exportRowTitle;
            case Activity:
                return SettingsStrings.activityTitle;
            case Privacy:
                return SettingsStrings.fileImportRowTitle;
            case PrivacyExplainer:
                return SyncStrings.topBarTitle;
            case Car:
                return SettingsStrings.carTitle;
            case DeviceScan:
                return SettingsStrings.deviceScanTitle;
            case About:
                return SettingsStrings.syncStatusRowTitle;
            default:
                throw new IllegalArgumentException("no settings section " + section);
        }
    }

    /** A row with its title and the chevron, a tap running onClick. */
    static void row(LazyProvider2 title, zx2 onClick, Composer composer) {
        String text = StringResources.stringResource((StringResource) title.getValue(), composer, 0);
        WidgetDrawers.drawListItem(text, null, null, null, null, onClick, false, null, false, composer, 0, 478);
    }
}
