package unnamed;

import kotlin.Unit;

/**
 * The chip pages' lists (OpenSourceLicensesKt's FilterChip and SortChip), whose bodies the
 * first commit lacks, in their plainest form: variant 1 the car page's switches (entering car mode
 * by itself, the wave, playing on connect, the previous track; FeatureToggleLambda 3, 1, 4 and 2)
 * and the car mode's row (the home's car pill, home_car_pill), a tap running the settings' onCar,
 * variant 0 the device scan page's switch of the phone's own files (ConfigAction 19).
 */
public final class Item3 implements Callback, ComposeFunction2 {
    public final SettingsState settings;
    public final ChangeDispatcher dispatcher;
    public final FocusState focus;
    public final int variant;

    public Item3(SettingsState settings, ChangeDispatcher dispatcher, FocusState focus, int variant) {
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.focus = focus;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object builder) {
        OpenSourceLicensesKt.settingsItem((SectionBuilder) builder, "switches", null, true, true, new Scope(-590191140 - variant, true, (ComposeFunction2) this));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Prefs prefs = this.settings.prefs;
        ChangeDispatcher dispatcher = this.dispatcher;
        if (this.variant == 1) {
            toggle(SettingsStrings.carAuto, SettingsStrings.carAutoNote, prefs.carAutoEnter, new FeatureToggleLambda(dispatcher, 3), composer);
            toggle(SettingsStrings.carWave, SettingsStrings.carWaveNote, prefs.carWave, new FeatureToggleLambda(dispatcher, 1), composer);
            toggle(SettingsStrings.carAutoplay, null, prefs.carAutoPlay, new FeatureToggleLambda(dispatcher, 4), composer);
            toggle(SettingsStrings.carPrevious, null, prefs.carPrevious, new FeatureToggleLambda(dispatcher, 2), composer);
            SectionContent.row(l88.n0, this.focus.onCar, composer);
        } else {
            toggle(SettingsStrings.ownFiles, SettingsStrings.ownFilesNote, prefs.ownFiles, on -> {
                dispatcher.post(new ConfigAction(19, (Boolean) on));
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }

    private static void toggle(LazyProvider2 label, LazyProvider2 note, boolean checked, Callback onChange, Composer composer) {
        String title = StringResources.stringResource((StringResource) label.getValue(), composer, 0);
        String summary = note != null ? StringResources.stringResource((StringResource) note.getValue(), composer, 0) : null;
        WidgetDrawers.drawListItem(title, null, summary, null, OpenSourceLicensesKt.toggleEntry(onChange, checked), null, false, null, false, composer, 0, note != null ? 490 : 494);
    }
}
