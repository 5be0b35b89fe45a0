package unnamed;

import kotlin.Unit;

/**
 * The quality page's choices (ActionDispatcher3 9's "quality" item): the high (96 kbps) and the
 * normal (64 kbps) download quality, the one that the settings hold selected (the state's default
 * while the user chose none); a click posts its value as the download quality (SetToggleAction 3).
 * Kind 0 (the playback page's "quality" item, MultiLambda 24), whose body the first commit lacks,
 * in its plainest form: the quality in use, a tap opening the quality page.
 */
public final class QualityContent implements ComposeFunction2 {
    public final SettingsState settings;
    public final ChangeDispatcher dispatcher;

    public final FocusState focus;
    public final int kind;

    public QualityContent(SettingsState settings, ChangeDispatcher dispatcher) {
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.focus = null;
        this.kind = 1;
    }

    public QualityContent(SettingsState settings, FocusState focus, int kind) {
        this.settings = settings;
        this.dispatcher = null;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0) {
            Integer chosen = this.settings.prefs.downloadKbps;
            String value = OpenSourceLicensesKt.valueLabel(chosen != null ? chosen : this.settings.defaultKbps, composer);
            String title = StringResources.stringResource((StringResource) PlaybackStrings.quality.getValue(), composer, 0);
            FocusState focus = this.focus;
            WidgetDrawers.drawListItem(title, null, value, null, null, () -> focus.onSection.invoke(SyncSource.Quality), false, null, false, composer, 0, 474);
        } else {
            Integer chosen = this.settings.prefs.downloadKbps;
            int current = chosen != null ? chosen : this.settings.defaultKbps;
            for (int kbps : new int[]{96, 64}) {
                String label = OpenSourceLicensesKt.valueLabel(kbps, composer);
                boolean invalid = composer.changed(this.dispatcher) | composer.changed(kbps);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == EmptyComposerKey.INSTANCE) {
                    onClick = new SetToggleAction(kbps, 3, this.dispatcher);
                    composer.updateRememberedValue(onClick);
                }
                WidgetDrawers.drawOptionItem(label, current == kbps, (zx2) onClick, null, null, false, null, false, false, (i03) composer, 0, 1016);
            }
        }
        return Unit.INSTANCE;
    }
}
