package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The lazy layout's prefetch effect (ComposeBlock 2, kind 9): while it stands, the prefetch state
 * holds the item factory, the subcompose state and the planner; on leaving it holds none.
 */
public final class PrefetchEffectLambda implements ComposeFunction1 {
    private final PrefetchStrategy strategy;
    private final ItemContentFactory factory;
    private final SubcomposeHolder subcompose;
    private final PrefetchPlanner planner;
    private final int kind;

    public PrefetchEffectLambda(PrefetchStrategy strategy, ItemContentFactory factory, SubcomposeHolder subcompose, PrefetchPlanner planner, int kind) {
        this.strategy = strategy;
        this.factory = factory;
        this.subcompose = subcompose;
        this.planner = planner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        strategy.handleProvider = new Object[]{factory, subcompose, planner};
        return (DisposableEffectResult) () -> strategy.handleProvider = null;
    }
}
