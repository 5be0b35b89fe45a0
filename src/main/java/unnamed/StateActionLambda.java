package unnamed;

/** A click over the search's actions; kind 1 is the chart card's play (ComposeRenderer 22): it plays the chart. */
public final class StateActionLambda implements ClickAction {
    public final SearchActions actions;
    public final int kind;

    public StateActionLambda(SearchActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return this.actions.playChart.get();
    }
}
