package unnamed;

/**
 * Navigation steps of ActionDispatcher4 as reducers of the navigation state, by kind. No file of
 * the first commit names a field that these kinds set, so each such kind hands the state on as it is given.
 */
public final class StateReducer3 implements Callback {
    public final int kind;

    public StateReducer3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        NavState state = (NavState) value;
        switch (kind) {
            default:
                return state;
        }
    }
}
