package unnamed;

import java.util.List;

/**
 * What a first-run step asks of the navigation as it is left (the step handler, MultiArgLambda 15):
 * to go on to a step ({@link NavigateToStep}) or to end the first run ({@link FinishOnboarding}).
 * As a reducer of NavState (the first run's screen hands it to NavigationViewModel.reduceState):
 * the step's page goes onto the first-run stack, in place of the top one when {@code replace} (a
 * step that its own effect skipped: back doesn't return to it); the end is SwitchFunction 7, the
 * first run cleared with the playing track kept and a link kept during it opened.
 */
public final class NavRequest implements Callback {
    public final boolean replace;
    public final Object event;

    /** The third value (2 where the step handler makes it) picks nothing here. */
    public NavRequest(boolean replace, Object event, int unused) {
        this.replace = replace;
        this.event = event;
    }

    @Override
    public final Object invoke(Object input) {
        NavState state = (NavState) input;
        if (this.event instanceof NavigateToStep) {
            List stack = this.replace ? CollectionKt.dropLast(state.firstRun) : state.firstRun;
            RootDestination page = new RootDestination(((NavigateToStep) this.event).step);
            return NavState.copy$default(state, CollectionKt.plus(page, stack), null, null, null, null, null, null, null, null, false, 1022);
        }
        return new SwitchFunction(7).invoke(state);
    }
}
