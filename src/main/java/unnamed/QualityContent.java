package unnamed;

import kotlin.Unit;

/**
 * The quality page's choices (ActionDispatcher3 9's "quality" item): the high (96 kbps) and the
 * normal (64 kbps) download quality, the one that the settings hold selected (the state's default
 * while the user chose none); a click posts its value as the download quality (SetToggleAction 3).
 */
public final class QualityContent implements ComposeFunction2 {
    public final SettingsState settings;
    public final ChangeDispatcher dispatcher;

    public QualityContent(SettingsState settings, ChangeDispatcher dispatcher) {
        this.settings = settings;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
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
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
