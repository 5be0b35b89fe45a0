package unnamed;

/**
 * A holder of one of five states, which SwitchTask's kind 8 reads as its number (0 to 4). It starts
 * in the first state and keeps the one last set.
 */
public final class FiveStateHolder {
    public enum State {
        STATE_0, STATE_1, STATE_2, STATE_3, STATE_4
    }

    private State state = State.STATE_0;

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }
}
