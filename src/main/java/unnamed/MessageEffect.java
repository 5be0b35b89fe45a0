package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The shell's message effects (NavigationPanelsKt.MessageEffects), launched once: they collect the
 * navigation view model's messages and show each in the panel state with its title and text. Kind
 * 0, the alert: a track could not be downloaded (DownloadFailed); kind 1, the prompt: a track is
 * being downloaded (Downloading). Which message each shows is our reading of their strings.
 */
public final class MessageEffect implements ComposeFunction2 {
    public final NavigationViewModel viewModel;
    public final PanelState panelState;
    public final String title;
    public final String message;
    public final int kind;

    public MessageEffect(NavigationViewModel viewModel, PanelState panelState, String title, String message, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.panelState = panelState;
        this.title = title;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NavMessage shown = kind == 0 ? NavMessage.DownloadFailed : NavMessage.Downloading;
        FlowCollector<NavMessage> collector = (value, completion) -> {
            if (value == shown) {
                panelState.show(title, message);
            }
            return Unit.INSTANCE;
        };
        return viewModel.getMessageEvents().collect(collector, (Continuation) continuation);
    }
}
