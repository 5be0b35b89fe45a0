package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The shell's notice effect (NavigationPanelsKt.MessageEffects, kind 12), launched for the app
 * settings that Koin gives: while shared listening is on (the settings' one switch that the first
 * commit's AppSettings names), the notice is shown in the panel state once, and the settings' store
 * keeps that it was (NOTICE_SEEN). The condition and the key are our reading. The navigation view
 * model that MessageEffects also hands it is not read.
 */
public final class PromptEffect implements ComposeFunction2 {
    public static final String NOTICE_SEEN = "listening_notice_seen";
    public final AppSettings settings;
    public final Object viewModel;
    public final PanelState panelState;
    public final String title;
    public final String message;
    public final int kind;

    public PromptEffect(AppSettings settings, Object viewModel, PanelState panelState, String title, String message, Continuation completion, int kind) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.panelState = panelState;
        this.title = title;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (settings instanceof SettingsHolder2) {
            SettingsHolder2 holder = (SettingsHolder2) settings;
            if (Boolean.TRUE.equals(holder.shareListening.getValue()) && !"1".equals(holder.store.values.get(NOTICE_SEEN))) {
                panelState.show(title, message);
                holder.store.put(NOTICE_SEEN, "1");
            }
        }
        return Unit.INSTANCE;
    }
}
