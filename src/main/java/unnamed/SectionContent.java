package unnamed;

import kotlin.Unit;

/**
 * The main settings page's activity and other sections (ActionDispatcher3 11's "activity" and
 * "other" items), whose bodies the first commit lacks, in their plainest form: kind 1 the
 * activity, privacy, privacy explainer, car and device scan pages; kind 2 the about page, the help
 * and the debug menu. A tap opens the row's page through the settings callbacks (onSection for a
 * section's page, onHelp, onDebugMenu).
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
                row(SettingsStrings.activityTitle, focus, SyncSource.Activity, composer);
                row(SettingsStrings.fileImportRowTitle, focus, SyncSource.Privacy, composer);
                row(SyncStrings.topBarTitle, focus, SyncSource.PrivacyExplainer, composer);
                row(SettingsStrings.carTitle, focus, SyncSource.Car, composer);
                row(SettingsStrings.deviceScanTitle, focus, SyncSource.DeviceScan, composer);
            } else {
                row(SettingsStrings.syncStatusRowTitle, focus, SyncSource.About, composer);
                row(SettingsStrings.helpTitle, focus.onHelp, composer);
                row(SettingsStrings.debugTitle, focus.onDebugMenu, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A row that opens a section's page. */
    static void row(LazyProvider2 title, FocusState focus, SyncSource section, Composer composer) {
        row(title, () -> focus.onSection.invoke(section), composer);
    }

    /** A row with its title and the chevron, a tap running onClick. */
    static void row(LazyProvider2 title, zx2 onClick, Composer composer) {
        String text = StringResources.stringResource((StringResource) title.getValue(), composer, 0);
        WidgetDrawers.drawListItem(text, null, null, null, null, onClick, false, null, false, composer, 0, 478);
    }
}
