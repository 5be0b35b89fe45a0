package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code NavigationPanelsKt.MessageEffects} (kind 7, the one that the first commit creates) and of
 * ComposeUtils.PlaybackControls (kind 0, the debug menu), ComposeUtils.SearchBox (kind 1, the restored account page)
 * and ComposeUtils.HomeScreen (kind 3): recomposing the group calls it again with the same arguments and the
 * caller's flags. Kind 2 restarts ComposeUtils' LibraryScreen (the library tab).
 */
public final class MessageEffectsUpdate implements Function2 {
    public final NavigationViewModel viewModel;
    public final int changed;
    public final int kind;

    public MessageEffectsUpdate(NavigationViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            ComposeUtils.PlaybackControls(viewModel, (i03) composer, n4a.V(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            ComposeUtils.SearchBox(viewModel, (i03) composer, n4a.V(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            ComposeUtils.LibraryScreen(viewModel, (i03) composer, n4a.V(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            ComposeUtils.HomeScreen(viewModel, (i03) composer, n4a.V(changed | 1));
            return Unit.INSTANCE;
        }
        NavigationPanelsKt.MessageEffects(viewModel, (Composer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
