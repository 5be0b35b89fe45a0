package unnamed;

/**
 * The debug menu's steps (ActionDispatcher4 26 and 27, ComposeUtils.PlaybackControls' library and
 * sync rows) as reducers of the navigation state: their bodies are not in the first commit, so each
 * is written in its plainest form, its page pushed on the current stack: kind 5 the library debug
 * page, kind 0 the sync debug page.
 */
public final class StateReducer5 implements Callback {
    public final int kind;

    public StateReducer5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        NavState state = (NavState) value;
        switch (kind) {
            case 5:
                return state.pushDestination(RouteLibraryDebug.INSTANCE);
            case 0:
                return state.pushDestination(SyncDebugRoute.INSTANCE);
            default:
                throw new IllegalArgumentException("navigation step " + kind);
        }
    }
}
