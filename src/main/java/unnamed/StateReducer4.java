package unnamed;

/**
 * Navigation steps of ActionDispatcher4 as reducers of the navigation state, by kind. No file of
 * the first commit names a field that these kinds set but 22 (ActionDispatcher4 17, the player
 * panel dragged away: the player closed), so each such kind hands the state on as it is given.
 */
public final class StateReducer4 implements Callback {
    public final int kind;

    public StateReducer4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        NavState state = (NavState) value;
        switch (kind) {
            case 22:
                return state.withoutPlayer();
            default:
                return state;
        }
    }
}
