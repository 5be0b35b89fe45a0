package unnamed;

/**
 * The debug menu's steps (ActionDispatcher4 28 and 29, ComposeUtils.PlaybackControls' player and
 * states rows) as reducers of the navigation state: their bodies are not in the first commit, so
 * each is written in its plainest form, its page pushed on the current stack: kind 28 the player
 * debug page, kind 29 the states catalog.
 */
public final class StateReducer6 implements Callback {
    public final int kind;

    public StateReducer6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        NavState state = (NavState) value;
        switch (kind) {
            case 28:
                return state.pushDestination(RoutePlayerDebug.INSTANCE);
            case 29:
                return state.pushDestination(StatesCatalog.INSTANCE);
            default:
                throw new IllegalArgumentException("navigation step " + kind);
        }
    }
}
