package unnamed;

import kotlin.Unit;

/**
 * The screen switch's (ComposeUtils.NavigationActions) no-argument steps over the navigation view
 * model's update (its reduceState), as it makes them for the taste card (kind 0, TasteCardPage.N's one step),
 * the server check (kind 1, ServerCheckPage.b's choose-server row) and the sync debug page (kind 2, SyncDebugPage.b's):
 * their steps are not in the first commit, so each is written in its plainest form, the first run
 * started again from its first step (NavState.resetToStart).
 */
public final class ResetToStartStep implements zx2 {
    public final Callback update;
    public final int kind;

    public ResetToStartStep(Callback update, int kind) {
        this.update = update;
        this.kind = kind;
    }

    @Override
    public Object a() {
        update.c((Callback) state -> ((NavState) state).resetToStart());
        return Unit.INSTANCE;
    }
}
