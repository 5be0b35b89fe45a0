package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * Three of the settings pages that the pages' switch (StateSwitch) shows, whose bodies the first
 * commit lacks, in their plainest form: each is its title and the back action over the settings
 * page's scaffold (OpenSourceLicensesKt.PageScaffold) with the state's rows (SettingsPageRows).
 * RowsPage is the storage page, DetailsPage the language page, OptionsPage the sound page. Their
 * restart blocks are ScreenFunction 0 to 2; the fourth such page is UserCircleCache.Page.
 */
public final class SettingsPages {

    private SettingsPages() {
    }

    /** The storage page: the bytes that the synced files take, the budget, the free space, what is kept and the phone's own songs. */
    public static final void RowsPage(SettingsState settingsState, FocusState focusState, ChangeDispatcher changeDispatcher, Composer composer, int changed) {
        page(-1843305071, SettingsStrings.storageTitle, new SettingsPageRows(settingsState, changeDispatcher, 0), settingsState, focusState, changeDispatcher, composer, changed, 0);
    }

    /** The language page: the app's languages, the chosen one selected; a tap keeps the one tapped. */
    public static final void DetailsPage(SettingsState settingsState, FocusState focusState, ChangeDispatcher changeDispatcher, Composer composer, int changed) {
        page(-1843305072, SettingsStrings.languageTitle, new SettingsPageRows(settingsState, changeDispatcher, 1), settingsState, focusState, changeDispatcher, composer, changed, 1);
    }

    /**
     * The sound page: the sound presets and the volume that follows the speed, of the sound that
     * plays while no marked car is present (the car memory's sound under the empty key, which the
     * player's sound reads).
     */
    public static final void OptionsPage(SettingsState settingsState, FocusState focusState, ChangeDispatcher changeDispatcher, Composer composer, int changed) {
        page(-1843305073, SettingsStrings.soundTitle, new SettingsPageRows(settingsState, changeDispatcher, 2), settingsState, focusState, changeDispatcher, composer, changed, 2);
    }

    /** A page: its title and back over the scaffold with its rows; its restart block is ScreenFunction of restartKind. */
    static void page(int key, LazyProvider2 title, Callback rows, SettingsState settingsState, FocusState focusState, ChangeDispatcher changeDispatcher, Composer composer,
            int changed, int restartKind) {
        composer.startRestartGroup(key);
        if (composer.shouldExecute(changed & 1, true)) {
            String text = StringResources.stringResource((StringResource) title.getValue(), composer, 0);
            OpenSourceLicensesKt.PageScaffold(text, focusState.onBack, EmptyModifier.INSTANCE, false, null, rows, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenFunction(settingsState, focusState, changeDispatcher, changed, restartKind);
        }
    }

    /** The sound that plays while no marked car is present: the car memory's sound under the empty key, else the default one. */
    static CarSound sound(SettingsState settingsState) {
        Map sounds = settingsState.car.sounds;
        CarSound sound = (CarSound) sounds.get("");
        return sound != null ? sound : new CarSound();
    }

    /** Rewrites the sound under the empty key in the settings' car memory. */
    static void updateSound(ChangeDispatcher changeDispatcher, Callback change) {
        changeDispatcher.settings.updateCarMemory(new KeyedFunction("", change));
    }

    /**
     * A page's rows, by kind: 0 the storage page's, 1 the language page's, 2 the sound page's,
     * 3 the activity page's (UserCircleCache.Page); each is one item of the page's list.
     */
    public static final class SettingsPageRows implements Callback, ComposeFunction2 {
        public final SettingsState settings;
        public final ChangeDispatcher dispatcher;
        public final int kind;

        public SettingsPageRows(SettingsState settings, ChangeDispatcher dispatcher, int kind) {
            this.settings = settings;
            this.dispatcher = dispatcher;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object builder) {
            OpenSourceLicensesKt.settingsItem((SectionBuilder) builder, "rows", null, true, true, new Scope(-1843305080 - kind, true, (ComposeFunction2) this));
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
            SettingsState settings = this.settings;
            ChangeDispatcher dispatcher = this.dispatcher;
            switch (kind) {
                case 0:
                    value(SettingsStrings.storageUsed, ComposeSupport2.formatMegabytes(settings.usedBytes, composer), composer);
                    value(SettingsStrings.storageBudget, ComposeSupport2.formatMegabytes(settings.budgetBytes, composer), composer);
                    value(SettingsStrings.storageFree, ComposeSupport2.formatMegabytes(settings.freeBytes, composer), composer);
                    value(SettingsStrings.storageProtected, ComposeSupport2.formatMegabytes(settings.protectedBytes, composer), composer);
                    value(SettingsStrings.storageOwn, String.valueOf(settings.ownSongs), composer);
                    break;
                case 1:
                    option(ActionStrings.defaultLabel, settings.language == Language.Turkmen, () -> {
                        dispatcher.settings.setLanguage(Language.Turkmen);
                        return Unit.INSTANCE;
                    }, composer);
                    option(ActionStrings.russianLabel, settings.language == Language.Russian, () -> {
                        dispatcher.settings.setLanguage(Language.Russian);
                        return Unit.INSTANCE;
                    }, composer);
                    break;
                case 2:
                    CarSound sound = sound(settings);
                    CarPreset[] presets = {CarPreset.Flat, CarPreset.Bass, CarPreset.Road, CarPreset.Vocal, CarPreset.EightD};
                    LazyProvider2[] labels = {PresetLabels.flat, PresetLabels.bass, PresetLabels.road, PresetLabels.vocal, PresetLabels.eightD};
                    for (int i = 0; i < presets.length; i++) {
                        CarPreset preset = presets[i];
                        // Mask 30 replaces only the preset.
                        option(labels[i], sound.preset == preset, () -> {
                            updateSound(dispatcher, it -> CarSound.copy((CarSound) it, preset, null, 0, false, 0, 30));
                            return Unit.INSTANCE;
                        }, composer);
                    }
                    // Mask 23 replaces only the speed volume.
                    toggle(SettingsStrings.speedVolume, null, sound.speedVolume, on -> {
                        updateSound(dispatcher, it -> CarSound.copy((CarSound) it, null, null, 0, (Boolean) on, 0, 23));
                        return Unit.INSTANCE;
                    }, composer);
                    break;
                default:
                    toggle(SettingsStrings.shareListening, SettingsStrings.shareListeningNote, settings.shareListening, on -> {
                        dispatcher.settings.setShareListening((Boolean) on);
                        return Unit.INSTANCE;
                    }, composer);
                    break;
            }
            return Unit.INSTANCE;
        }

        private static String text(LazyProvider2 label, Composer composer) {
            return StringResources.stringResource((StringResource) label.getValue(), composer, 0);
        }

        private static void value(LazyProvider2 label, String value, Composer composer) {
            WidgetDrawers.drawListItem(text(label, composer), null, null, null, new ValueTrailing(value), null, false, null, false, composer, 0, 494);
        }

        private static void option(LazyProvider2 label, boolean selected, zx2 onClick, Composer composer) {
            WidgetDrawers.drawOptionItem(text(label, composer), selected, onClick, null, null, false, null, false, false, (i03) composer, 0, 1016);
        }

        private static void toggle(LazyProvider2 label, LazyProvider2 note, boolean checked, Callback onChange, Composer composer) {
            String summary = note != null ? text(note, composer) : null;
            WidgetDrawers.drawListItem(text(label, composer), null, summary, null, OpenSourceLicensesKt.toggleEntry(onChange, checked), null, false, null, false, composer, 0,
                    note != null ? 490 : 494);
        }
    }
}
